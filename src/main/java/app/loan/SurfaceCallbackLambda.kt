/*
 * Saves the request into the shared reference, attaches the listener to the surface view's holder,
 * and signals resume when a surface is ready.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class SurfaceCallbackLambda(
    val outer: MachineSetupAction2,
    val base: Ref.ObjectRef<Any?>,
    val callback: SurfaceEventListener,
) : Function2<KotlmataDSL, ScopedRequest, Void?> {

    override fun invoke(it: KotlmataDSL, request: ScopedRequest): Void? {
        base.element = request

        val holder = outer.owner.bundle.getSurfaceView().getHolder()
        holder.addCallback(callback)

        // An existing surface gets no creation callback, so resume is reported here with its frame
        // size.
        if (holder.surface.isValid) {
            outer.owner.owner.notifyResume(SurfaceTargetHolder(holder.surface, PreviewSize(holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height()), request))
        }

        return null
    }
}
