/*
 * Callback for a StatusPedido result: success and warning each receive it, and failure receives
 * nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.StatusPedido

interface StatusPedidoResponse {

    fun success(statusPedido: StatusPedido)
    fun warning(statusPedido: StatusPedido)
    fun failure()
}
