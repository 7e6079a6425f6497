package app.loan

class SignalSetupCallback(
    val owner: SignalSetupAction,
) : Function1<ViewBounds, Unit> {
    override fun invoke(builder: ViewBounds) {
        CameraSession.notifyResume(owner.owner.owner.owner.owner, ScopedDslState(builder, owner.signal))
    }
}
