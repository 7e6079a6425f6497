package app.loan

class FrameHandlerAction(val owner: MachineSetupAction, val signal: BufferHolder) : Function1<FrameCallbacks, Unit> {
    override operator fun invoke(callbacks: FrameCallbacks) {
        callbacks.setResultListener(SignalEventHandler(this))
        callbacks.setFrameListener(SignalForwarder(this))
        callbacks.setBufferListener(PayloadSubmitAction(this))
    }
}
