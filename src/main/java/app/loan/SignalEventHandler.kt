package app.loan

import kotlin.NoWhenBranchMatchedException

class SignalEventHandler(
     val owner: FrameHandlerAction
) : Function1<NonInstantiableBase, Unit> {
    override fun invoke(event: NonInstantiableBase) {
        when (event) {
            is NoneState -> CameraService.postObject(owner.owner.outer.owner.owner, StateWrapper(event, owner.signal))
            is StateHolder2 -> CameraService.postObject(owner.owner.outer.owner.owner, StateWrapper(event, owner.signal))
            is StateWrapper2 -> CameraService.postObject(owner.owner.outer.owner.owner, StateWrapper(event, owner.signal))
            is StateHolder -> CameraService.postObject(owner.owner.outer.owner.owner, StateWrapper(event, owner.signal))
            is ErrorResult2 -> CameraService.feedEvent(owner.owner.outer.owner.owner, ErrorResult3(event.throwable))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
