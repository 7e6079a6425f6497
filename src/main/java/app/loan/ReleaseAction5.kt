package app.loan

class ReleaseAction5(val owner: SignalSetupAction) : Function0<Unit> {
    override fun invoke() {
        val owner = this.owner.owner.owner.owner.owner
        CameraSession.notifyResume(owner, WrappedFrame(this.owner.signal))
    }
}
