/*
 * Handler that, when the supplied condition returns true, draws with the gate's drawer using its
 * viewProjection and the fixed threshold; stop does nothing.
 */
package app.loan

class DelayedDispatcher(
    val gate: CameraRenderer,
    val threshold: Float,
) : StateHandler {
    override fun whenCondition(
        function: () -> Boolean,
    ) {
        if (function.invoke()) {
            gate.drawer.draw(gate.viewProjection, threshold)
        }
    }

    override fun stop() {
    }
}
