/*
 * Callback for a ClienteFiel result: success and warning each receive it, and failure receives
 * nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.ClienteFiel

interface ClienteFielResponse {

    fun success(clienteFiel: ClienteFiel)
    fun warning(clienteFiel: ClienteFiel)
    fun failure()
}
