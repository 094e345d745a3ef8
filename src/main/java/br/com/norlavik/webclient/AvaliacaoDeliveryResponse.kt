/*
 * Callback for an AvaliacaoDelivery result: success and warning each receive it, and failure
 * receives nothing.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.AvaliacaoDelivery

interface AvaliacaoDeliveryResponse {

    fun success(avaliacaoDelivery: AvaliacaoDelivery)
    fun warning(avaliacaoDelivery: AvaliacaoDelivery)
    fun failure()
}
