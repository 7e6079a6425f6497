/*
 * Forwards the surface parameters and the stored CameraHolder to notifyStart on the owner's owner.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ConfigureLambda(
    val outer: Binding,
    val base: Ref.ObjectRef<Any?>,
) : Lambda<Unit>(2), Function2<KotlmataDSL, SurfaceParams, Unit> {
    override fun invoke(dsl: KotlmataDSL, operatorState: SurfaceParams) {
        outer.owner.owner.notifyStart(operatorState, base.element as CameraHolder)
    }
}
