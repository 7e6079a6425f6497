package app.loan

class SignalSetupAction(
    val cameraInitAction: CameraInitAction,
    val signal: ActionWrapper,
) : (FrameCallbacks) -> Unit {
    // The names its callbacks reach the camera by
    val owner get() = cameraInitAction
    val outer get() = cameraInitAction

    override fun invoke(callbacks: FrameCallbacks) {
        callbacks.resultListener = ResultDispatcher2(this)
        callbacks.closeListener = ReleaseAction5(this)
        callbacks.frameListener = SignalSetupCallback(this)
        callbacks.bufferListener = SubmitLambda(this)
    }
}
