/*
 * Callback that stops the old state handler and gives the new one the bundle's readiness check.
 */
package app.loan

import kotlin.jvm.internal.Lambda

class BundleBinder2(
    val updater: CameraService
) : Lambda<Unit>(2), Function2<StateHandler, StateHandler, Unit> {
    override fun invoke(oldTarget: StateHandler, newTarget: StateHandler) {
        oldTarget.stop()
        newTarget.whenCondition(updater.bundle.readyCheck)
    }
}
