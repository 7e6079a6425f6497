package app.loan

class SignalSetupAction(
    val cameraInitAction: CameraInitAction,
    val signal: ActionWrapper,
) : (FrameCallbacks) -> Unit {
    override fun invoke(callbacks: FrameCallbacks) {
        callbacks.setResultListener(ResultDispatcher2(this))
        callbacks.setCloseListener(ReleaseAction5(this))
        callbacks.setFrameListener(FrameSubmitAction(this))
        callbacks.setBufferListener(SubmitLambda(this))
    }
}
