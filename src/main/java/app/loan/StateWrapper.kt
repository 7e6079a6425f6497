package app.loan

internal open class StateWrapper(
    val owner: BaseState2,
    base: BufferHolder
) : BufferHolder(base)
