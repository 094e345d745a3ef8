/*
 * Callback for an AplicativoDados result: success and warning each receive it, and failure
 * receives nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.AplicativoDados

interface AplicativoDadosResponse {

    fun success(aplicativoDados: AplicativoDados)
    fun warning(aplicativoDados: AplicativoDados)
    fun failure()
}
