/*
 * Callback for an Endereco result: success and warning each receive it, and failure receives
 * nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Endereco

interface EnderecoResponse {

    fun success(endereco: Endereco)
    fun warning(endereco: Endereco)
    fun failure()
}
