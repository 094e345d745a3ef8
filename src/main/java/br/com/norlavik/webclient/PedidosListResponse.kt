/*
 * Callback for a list of Pedido: success gets a non-null ArrayList, and failure receives nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Pedido

import java.util.ArrayList

interface PedidosListResponse {

    fun success(pedidos: ArrayList<Pedido>)

    fun failure()
}
