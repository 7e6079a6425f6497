package app.loan

class ResultDispatcher2(
    private val signalSetup: SignalSetupAction
) : (NonInstantiableBase) -> Unit {
    override fun invoke(result: NonInstantiableBase) {
        when (result) {
            is NoneState -> CameraSession.notifyResume(
                signalSetup.outer.outer.outer.outer,
                ScopedNode(result, signalSetup.signal)
            )

            is StateHolder2 -> CameraSession.notifyResume(
                signalSetup.outer.outer.outer.outer,
                WrappedNode(result, result.getState(), signalSetup.signal)
            )

            is StateWrapper2 -> CameraSession.notifyResume(
                signalSetup.outer.outer.outer.outer,
                WrappedNode(result, result.state, signalSetup.signal)
            )

            is StateHolder -> CameraSession.notifyResume(
                signalSetup.outer.outer.outer.outer,
                WrappedNode(result, result.delegate, signalSetup.signal)
            )

            is ErrorResult2 -> CameraSession.notifyEvent(
                signalSetup.outer.outer.outer.outer,
                ErrorResult3(result.throwable)
            )
        }
    }
}
