package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** The preview surface changed after the capture: the camera draws on the new one. */
class DispatchAction2(val owner: StateSetup, val base: Ref.ObjectRef<Any?>) : (KotlmataDSL, SurfaceParams) -> Unit {
    override fun invoke(dsl: KotlmataDSL, params: SurfaceParams) = owner.obstacle.owner.notifyStart(params, base.element as CameraHolder3)
}
