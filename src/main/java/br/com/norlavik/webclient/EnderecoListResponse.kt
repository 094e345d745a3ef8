/*
 * Callback for a list of Endereco: success may be handed null, and failure receives nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Endereco

import java.util.ArrayList

interface EnderecoListResponse {

    fun success(enderecos: ArrayList<Endereco>?)
    fun failure()
}
