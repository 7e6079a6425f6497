package app.loan

/**
 * A BufferHolder built from an existing one that also keeps a reference to its owner.
 */
open class StateWrapper(
    val owner: NonInstantiableBase,
    base: BufferHolder
) : BufferHolder(base)
