/*
 * A two-argument callback that ignores both arguments' DSL side and starts the handler two owner
 * levels up with the given holder and the shared reference's buffer.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslInvoker(val parent: HandlerOwner, val base: Ref.ObjectRef<BufferHolder?>) : Lambda<Unit>(2), Function2<KotlmataDSL, SurfaceTextureHolder, Unit> {
    override fun invoke(dsl: KotlmataDSL, holder: SurfaceTextureHolder) {
        // base.element is read at call time, so it must be set before this runs, or the !! throws.
        parent.owner.owner.startHandler.invoke(holder, base.element!!)
    }
}
