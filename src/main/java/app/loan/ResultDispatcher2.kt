/*
 * Routes a NonInstantiableBase result to the owner reached through
 * signalSetup.cameraInitAction.binder.outer.owner, calling notifyResume with a wrapper chosen by
 * the result's runtime type. NoneState and the holder types carry the setup's signal along, while
 * ErrorResult2 passes on only its throwable.
 */
package app.loan

class ResultDispatcher2(
    private val signalSetup: SignalSetupAction
) : (NonInstantiableBase) -> Unit {
    override fun invoke(result: NonInstantiableBase) {
        // The first matching branch wins, and a type matching no branch is dropped silently.
        when (result) {
            is NoneState -> signalSetup.cameraInitAction.binder.outer.owner.notifyResume(ScopedNode(result, signalSetup.signal))

            is StateHolder2 -> signalSetup.cameraInitAction.binder.outer.owner.notifyResume(WrappedNode(result, result.getState(), signalSetup.signal))

            is StateWrapper2 -> signalSetup.cameraInitAction.binder.outer.owner.notifyResume(WrappedNode(result, result.state, signalSetup.signal))

            is StateHolder -> signalSetup.cameraInitAction.binder.outer.owner.notifyResume(WrappedNode(result, result.delegate, signalSetup.signal))

            is ErrorResult2 -> signalSetup.cameraInitAction.binder.outer.owner.notifyResume(ErrorResult3(result.throwable))
        }
    }
}
