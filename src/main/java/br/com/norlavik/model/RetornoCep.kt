/*
 * Declares a memberless class; with no equals override, instances compare by identity.
 */
package br.com.norlavik.model

class RetornoCep
