package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class StepAction(
    private val thisCamera: SignalWiringLambda,
    val base: Ref.ObjectRef<Any?>
) : Function2<KotlmataDSL, SurfaceParams, Unit> {

    override fun invoke(dsl: KotlmataDSL, ws: SurfaceParams) {
        // The captured frame task must have been assigned before this step runs
        val element = base.element ?: throw UninitializedPropertyAccessException()
        thisCamera.outer.owner.notifyStart(ws, element as FrameTask2)
    }
}
