/*
 * Sets the result, frame and buffer listeners on given callbacks, each built around this action.
 */
package app.loan

class FrameHandlerAction(val owner: MachineSetupAction, val signal: BufferHolder) : Function1<FrameCallbacks, Unit> {
    override operator fun invoke(callbacks: FrameCallbacks) {
        callbacks.resultListener = SignalEventHandler(this)
        callbacks.frameListener = SignalForwarder(this)
        callbacks.bufferListener = PayloadSubmitAction(this)
    }
}
