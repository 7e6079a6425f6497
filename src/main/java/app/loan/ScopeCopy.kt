package app.loan

/** A captured card whose text was read: it is encrypted next. */
open class ScopeCopy(parent: CipherSession) : CipherSession(parent.key, parent.iv, parent.session, parent)
