/*
 * Callback for a Cardapio result: success and warning each receive it, and failure receives
 * nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.Cardapio

interface CardapioResponse {

    fun success(cardapio: Cardapio)
    fun warning(cardapio: Cardapio)
    fun failure()
}
