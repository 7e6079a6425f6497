package app.loan

/**
 * [SharedState] subclass that wraps an [EglCore] along with the
 * original [SharedState] properties.
 */
open class ScopedStateHolder(
    val eglCore: EglCore,
    state: SurfaceTargetHolder,
) : SurfaceTargetHolder(state.surface, state.target, state)
