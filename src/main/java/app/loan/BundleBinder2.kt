package app.loan

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class BundleBinder2(
    private val updater: TextureUpdater
) : Lambda<Unit>(2), Function2<BundleTarget, BundleTarget, Unit> {
    override fun invoke(oldTarget: BundleTarget, newTarget: BundleTarget) {
        oldTarget.stop()
        newTarget.whenCondition(updater.bundle.condition())
    }
}
