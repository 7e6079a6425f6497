package app.loan

/**
 * Animation request that carries a callback.
 */
open class CallbackTerminal(
    private val onSelect: () -> Unit,
    request: AnimationRequest,
) : AnimationRequest(request) {
    val callback: () -> Unit get() = onSelect
}
