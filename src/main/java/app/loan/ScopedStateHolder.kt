package app.loan

/**
 * [SharedState] subclass that wraps an [EglCore] along with the
 * original [SharedState] properties.
 */
internal open class ScopedStateHolder(
    val source: EglCore,
    state: SharedState,
) : SharedState(state.owner, state.signal, state)
