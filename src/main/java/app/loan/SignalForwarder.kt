package app.loan

import kotlin.jvm.internal.Lambda

/** Posts each received quad together with the owner's signal. */
class SignalForwarder(@JvmField val owner: FrameHandlerAction) : Lambda<Unit>(1), Function1<ViewBounds, Unit> {
  override fun invoke(quad: ViewBounds) {
    owner.owner.outer.owner.owner.postObject(SourceFrame(
        quad,
        owner.signal
      ))
  }
}
