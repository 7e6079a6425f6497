package app.loan

open class ScopedDslState(
    val scope: ViewBounds,
    mk: BufferHolder,
) : BufferHolder(mk)
