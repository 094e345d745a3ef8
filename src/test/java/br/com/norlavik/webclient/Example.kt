/*
 * Runs a console demo that implements PedidoResponse and EnderecoListResponse as anonymous objects
 * and calls their callbacks directly, printing one line per call. The order callbacks success,
 * warning and timeout each receive a Pedido, while failure receives nothing. The address callback
 * takes a nullable list, so it must check for null before reading its size.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Endereco
import br.com.norlavik.model.Pedido

import java.util.ArrayList

fun main() {
    val pedidoResponse = object : PedidoResponse {
        override fun success(pedido: Pedido) = println("pedido: success with $pedido")
        override fun timeout(pedido: Pedido) = println("pedido: timeout, still holding $pedido")
        override fun warning(pedido: Pedido) = println("pedido: warning with $pedido")
        override fun failure() = println("pedido: failure, no data")
    }
    pedidoResponse.success(Pedido())
    pedidoResponse.timeout(Pedido())
    pedidoResponse.failure()

    val enderecoListResponse = object : EnderecoListResponse {
        override fun success(enderecos: ArrayList<Endereco>?) {
            if (enderecos == null) println("enderecos: success with no list")
            else println("enderecos: success with ${enderecos.size} addresses")
        }
        override fun failure() = println("enderecos: failure, no data")
    }
    // The two-element list prints "2 addresses"; the null call below takes the no-list branch
    // instead of reading size.
    enderecoListResponse.success(arrayListOf(Endereco(), Endereco()))
    enderecoListResponse.success(null)
}
