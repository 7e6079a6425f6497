package app.loan

import kotlin.jvm.internal.Lambda

/** Stops the first handler and makes the second one wait on the bundle's readiness. */
class BundleInitializer(@JvmField val owner: CameraSession) : Lambda<Unit>(2), Function2<StateHandler, StateHandler, Unit> {
  override fun invoke(first: StateHandler, second: StateHandler) {
    first.stop()
    second.whenCondition(owner.bundle.readyCheck)
  }
}
