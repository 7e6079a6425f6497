/*
 * Forwards each incoming event by posting an object up the owner chain. The four state kinds are
 * wrapped in a StateWrapper that also carries the owner's signal. ErrorResult2 is posted as an
 * ErrorResult3 that keeps only its throwable.
 */
package app.loan

import kotlin.NoWhenBranchMatchedException

class SignalEventHandler(
     val owner: FrameHandlerAction
) : Function1<NonInstantiableBase, Unit> {
    override fun invoke(event: NonInstantiableBase) {
        // An event outside these five types throws NoWhenBranchMatchedException instead of being
        // dropped.
        when (event) {
            is NoneState -> owner.owner.outer.owner.owner.postObject(StateWrapper(event, owner.signal))
            is StateHolder2 -> owner.owner.outer.owner.owner.postObject(StateWrapper(event, owner.signal))
            is StateWrapper2 -> owner.owner.outer.owner.owner.postObject(StateWrapper(event, owner.signal))
            is StateHolder -> owner.owner.outer.owner.owner.postObject(StateWrapper(event, owner.signal))
            is ErrorResult2 -> owner.owner.outer.owner.owner.postObject(ErrorResult3(event.throwable))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
