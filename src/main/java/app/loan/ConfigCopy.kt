package app.loan

/** A captured card whose text could not be read: the capture starts over. */
open class ConfigCopy(parent: CipherSession) : CipherSession(parent.key, parent.iv, parent.session, parent)
