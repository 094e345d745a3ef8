/*
 * Declares a memberless class; with no equals override, instances compare by identity.
 */
package br.com.norlavik.view

class TokenRetorno
