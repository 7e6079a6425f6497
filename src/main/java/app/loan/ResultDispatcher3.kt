/*
 * Passes the texture holder and the shared FrameTask to the startHandler three owners up. The
 * element must already be a FrameTask, or the cast throws.
 */
package app.loan

import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class ResultDispatcher3(val owner: HandlerOwner,
                        val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, SurfaceTextureHolder, Unit> {
    override fun invoke(dsl: KotlmataDSL, wk: SurfaceTextureHolder) {
        owner.owner.owner.startHandler.invoke(wk, base.element as FrameTask)
    }
}
