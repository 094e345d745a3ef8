/*
 * Declares a memberless class whose only constructor takes no arguments.
 */
package br.com.norlavik.model

class CartelaCliente
