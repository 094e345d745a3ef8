/*
 * Callback for a Cliente result: success and warning each receive it, and failure receives
 * nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Cliente

interface ClienteResponse {

    fun success(cliente: Cliente)
    fun warning(cliente: Cliente)
    fun failure()
}
