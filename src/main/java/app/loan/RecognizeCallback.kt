/*
 * Receives the recognizer's finish code and hands a result to the session reached through
 * starter.chartOwner.owner.owner. A code of 353637664 wraps the starter's base element in
 * ConfigCopy, and any other code wraps it in ScopeCopy. Either way the element must already be
 * set, or an exception is thrown before notifyResume runs.
 */
package app.loan

import com.quariro.mobile.recogdemolib.RecognizeInterface
import kotlin.jvm.internal.Intrinsics

class RecognizeCallback(
    private val starter: RecognizeStarter,
    private val session: CipherSession
) : RecognizeInterface.RecognizeFinishListener {
    override fun onFinish(i: Int) {
        if (i != 353637664) {
            val cameraSession = starter.chartOwner.owner.owner
            val element = starter.base.element
            if (element == null) {
                Intrinsics.throwUninitializedPropertyAccessException("")
            }
            val base = element!!
            cameraSession.notifyResume(ScopeCopy(base))
        } else {
            val cameraSession = starter.chartOwner.owner.owner
            val element = starter.base.element
            if (element == null) {
                Intrinsics.throwUninitializedPropertyAccessException("+):+")
            }
            val base = element!!
            cameraSession.notifyResume(ConfigCopy(base))
        }
    }
}
