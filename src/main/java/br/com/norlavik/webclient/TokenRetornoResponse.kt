/*
 * Callback for a TokenRetorno result in which failure also receives a TokenRetorno.
 */
package br.com.norlavik.webclient

import br.com.norlavik.view.TokenRetorno

interface TokenRetornoResponse {

    fun success(tokenRetorno: TokenRetorno)
    fun failure(tokenRetorno: TokenRetorno)
}
