/*
 * Holds a key, an IV and a ViewBounds on top of an ActionWrapper built from mk.
 */
package app.loan

open class CipherSession(val key: ByteArray, val iv: ByteArray, val session: ViewBounds, mk: ActionWrapper) : ActionWrapper(mk)
