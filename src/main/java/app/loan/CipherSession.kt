package app.loan

open class CipherSession(val key: ByteArray, val iv: ByteArray, val session: Quad2, mk: ActionWrapper) : ActionWrapper(mk)
