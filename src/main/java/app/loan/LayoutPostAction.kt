/*
 * Runs as a Kotlmata DSL action that stores the ProxyState it receives into a shared ref and
 * clears the shared CameraState ref. It then posts a LayoutRequestRunnable to the root view. The
 * refs are shared with whoever built this action, so these writes are visible there.
 */
package app.loan

import android.view.View
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class LayoutPostAction(
    val setup: MachineSetup2,
    val base: Ref.ObjectRef<ProxyState?>,
    private val lastRect: Ref.ObjectRef<CameraState?>,
    val listener: Function9<View?, Int, Int, Int, Int, Int, Int, Int, Int, Unit>,
) : Function2<KotlmataDSL, ProxyState, Nothing?> {


    override fun invoke(p1: KotlmataDSL, p2: ProxyState): Nothing? {
        base.element = p2
        lastRect.element = null
        // post queues the runnable on the view's message queue, so it runs later on the UI thread,
        // not inside this call.
        setup.owner.bundle.rootView.post(LayoutRequestRunnable(this))
        return null
    }
}
