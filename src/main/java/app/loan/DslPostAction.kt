/*
 * Posts a BundleRunnable5 built around this action onto a handler held in a shared reference cell,
 * then reports completion through CameraSession.onActionDone for the owner's owner.
 */
package app.loan

import android.os.Handler

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class DslPostAction(
    val owner: ErrorOwner3,
    val mainHandler: Ref.ObjectRef<Handler>
) : Lambda<Unit>(2), Function2<KotlmataDSL, Any, Unit> {
    override fun invoke(dsl: KotlmataDSL, key: Any) {
        // The cell is read at call time, so any handler assigned after construction is used.
        val handler = mainHandler.element
        if (handler == null) {
            // the captured handler is a lateinit local that was never assigned
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // post only queues the runnable, so onActionDone can run before it.
        handler!!.post(BundleRunnable5(this))
        CameraSession.onActionDone(owner.owner)
    }
}
