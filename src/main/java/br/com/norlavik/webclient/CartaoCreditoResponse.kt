/*
 * Callback for a CartaoCreditoCliente result: success, timeout and warning each receive the card
 * data, while failure is called with no argument.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.CartaoCreditoCliente

interface CartaoCreditoResponse {

    fun success(cartaoCreditoCliente: CartaoCreditoCliente)
    fun timeout(cartaoCreditoCliente: CartaoCreditoCliente)
    fun warning(cartaoCreditoCliente: CartaoCreditoCliente)
    fun failure()
}
