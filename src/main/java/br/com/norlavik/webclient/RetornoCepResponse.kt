/*
 * Callback for a RetornoCep result: only success carries data, and there is no warning case.
 */
package br.com.norlavik.webclient

import br.com.norlavik.model.RetornoCep

interface RetornoCepResponse {

    fun success(retornoCep: RetornoCep)
    fun failure()
}
