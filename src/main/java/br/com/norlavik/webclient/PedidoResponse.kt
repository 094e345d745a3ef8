/*
 * Callback for a Pedido result with the same shape as CadastrarPedidoResponse, including timeout
 * and warning.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Pedido

interface PedidoResponse {

    fun success(pedido: Pedido)
    fun timeout(pedido: Pedido)
    fun warning(pedido: Pedido)
    fun failure()
}
