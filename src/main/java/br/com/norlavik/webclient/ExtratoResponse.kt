/*
 * Callback whose success receives untyped, nullable data, while failure receives nothing.
 */
package br.com.norlavik.webclient

interface ExtratoResponse{

    fun success(dados: Any?)
    fun failure()
}
