/*
 * Pairs received view bounds with the owner's signal in a ScopedDslState and passes it to
 * notifyResume.
 */
package app.loan

class SignalSetupCallback(
    val owner: SignalSetupAction,
) : Function1<ViewBounds, Unit> {
    override fun invoke(builder: ViewBounds) {
        owner.cameraInitAction.binder.outer.owner.notifyResume(ScopedDslState(builder, owner.signal))
    }
}
