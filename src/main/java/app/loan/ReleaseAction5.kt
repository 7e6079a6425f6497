/*
 * Passes the owner's signal, wrapped in a WrappedFrame, to a nested notifyResume.
 */
package app.loan

class ReleaseAction5(val owner: SignalSetupAction) : Function0<Unit> {
    override fun invoke() {
        val owner = this.owner.cameraInitAction.binder.outer.owner
        owner.notifyResume(WrappedFrame(this.owner.signal))
    }
}
