/*
 * DSL action that forwards each SurfaceTextureHolder and the shared base to the owner's
 * startHandler; the cast throws if base is null or not a BaseState.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Ref

class BaseSelectAction(val outer: InitializerLambda2, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, SurfaceTextureHolder, Unit> {
    override fun invoke(dsl: KotlmataDSL, wk: SurfaceTextureHolder) {
        outer.owner.owner.startHandler(wk, base.element as BaseState)
    }
}
