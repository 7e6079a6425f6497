package app.loan

class SignalSetupCallback(
    val owner: SignalSetupAction,
) : Function1<EventBuilder2, Unit> {
    override fun invoke(builder: EventBuilder2) {
        CameraSession.notifyResume(owner.owner.owner.owner.owner, ScopedDslState(builder, owner.signal))
    }
}
