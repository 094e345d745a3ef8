/*
 * Callback for a CartelaCliente result: success and warning each receive it, and failure receives
 * nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.CartelaCliente

interface CartelaClienteResponse {

    fun success(cartelaCliente: CartelaCliente)
    fun warning(cartelaCliente: CartelaCliente)
    fun failure()
}
