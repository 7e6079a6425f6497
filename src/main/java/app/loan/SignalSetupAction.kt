/*
 * Installs the result, close, frame and buffer listeners on a FrameCallbacks object, each built
 * from this action, which carries cameraInitAction and signal.
 */
package app.loan

class SignalSetupAction(
    val cameraInitAction: CameraInitAction,
    val signal: ActionWrapper,
) : (FrameCallbacks) -> Unit {

    override fun invoke(callbacks: FrameCallbacks) {
        callbacks.resultListener = ResultDispatcher2(this)
        callbacks.closeListener = ReleaseAction5(this)
        callbacks.frameListener = SignalSetupCallback(this)
        callbacks.bufferListener = SubmitLambda(this)
    }
}
