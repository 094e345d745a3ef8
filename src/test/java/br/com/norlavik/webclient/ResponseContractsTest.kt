/*
 * Checks the callback shapes of several response interfaces with JUnit. Each test implements an
 * interface as an anonymous object, calls its methods by hand and asserts on what they recorded.
 * Recording callbacks append a label-and-payload pair to the shared received list, so one
 * assertion checks both the call order and the value each callback got. Model objects declare no
 * equals, so the expected pairs match only when they hold the same instances.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Cliente
import br.com.norlavik.model.Endereco
import br.com.norlavik.model.Pedido
import br.com.norlavik.model.RetornoCep
import br.com.norlavik.view.TokenRetorno
import org.junit.Assert.assertEquals
import org.junit.Test

import java.util.ArrayList

class ResponseContractsTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so this list starts empty in
     * every test; failure entries pair their label with null.
     */
    private val received = mutableListOf<Pair<String, Any?>>()

    @Test
    fun warningPassesThePayloadOfSuccessAndFailureCarriesNone() {
        val response = object : ClienteResponse {
            override fun success(cliente: Cliente) { received += "success" to cliente }
            override fun warning(cliente: Cliente) { received += "warning" to cliente }
            override fun failure() { received += "failure" to null }
        }
        val cliente = Cliente()
        response.success(cliente)
        response.warning(cliente)
        response.failure()
        // This passes because one cliente instance is recorded by both success and warning; a
        // second Cliente() would not equal it.
        assertEquals(listOf("success" to cliente, "warning" to cliente, "failure" to null), received)
    }

    @Test
    fun timeoutStillPassesItsPayload() {
        val response = object : CadastrarPedidoResponse {
            override fun success(pedido: Pedido) {}
            override fun timeout(pedido: Pedido) { received += "timeout" to pedido }
            override fun warning(pedido: Pedido) {}
            override fun failure() {}
        }
        val pedido = Pedido()
        response.timeout(pedido)
        assertEquals(listOf("timeout" to pedido), received)
    }

    @Test
    fun addressListMayBeNullAndOrderListHoldsSeveral() {
        val enderecos = object : EnderecoListResponse {
            // The ?. operator turns a null list into a null size, which is what the expected pair
            // ("enderecos", null) checks.
            override fun success(enderecos: ArrayList<Endereco>?) { received += "enderecos" to enderecos?.size }
            override fun failure() {}
        }
        val pedidos = object : PedidosListResponse {
            override fun success(pedidos: ArrayList<Pedido>) { received += "pedidos" to pedidos.size }
            override fun failure() {}
        }
        enderecos.success(null)
        pedidos.success(arrayListOf(Pedido(), Pedido(), Pedido()))
        assertEquals(listOf("enderecos" to null, "pedidos" to 3), received)
    }

    @Test
    fun cepLookupHasOnlySuccessAndFailure() {
        val response = object : RetornoCepResponse {
            override fun success(retornoCep: RetornoCep) { received += "success" to retornoCep }
            override fun failure() { received += "failure" to null }
        }
        val retornoCep = RetornoCep()
        response.success(retornoCep)
        response.failure()
        assertEquals(listOf("success" to retornoCep, "failure" to null), received)
    }

    @Test
    fun statementPayloadIsCheckedAndCastByTheCaller() {
        val response = object : ExtratoResponse {
            // Any payload that is not a List, null included, records "no data"; the two-string
            // list records 2.
            override fun success(dados: Any?) { received += "success" to ((dados as? List<*>)?.size ?: "no data") }
            override fun failure() {}
        }
        response.success(listOf("credito", "debito"))
        response.success(null)
        assertEquals(listOf("success" to 2, "success" to "no data"), received)
    }

    @Test
    fun tokenFailureReceivesTheToken() {
        val response = object : TokenRetornoResponse {
            override fun success(tokenRetorno: TokenRetorno) {}
            // Unlike the other interfaces here, failure takes a payload, so the test checks that
            // the exact token instance arrives.
            override fun failure(tokenRetorno: TokenRetorno) { received += "failure" to tokenRetorno }
        }
        val token = TokenRetorno()
        response.failure(token)
        assertEquals(listOf("failure" to token), received)
    }
}
