package app.loan

open class ScopedDslState(
    val scope: EventBuilder2,
    mk: BufferHolder,
) : BufferHolder(mk)
