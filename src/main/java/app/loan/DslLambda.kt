package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** The card guide moved while the camera focuses: the preview's geometry is worked out again. */
class DslLambda(val owner: SignalWiringLambda, val base: Ref.ObjectRef<FrameTask2>) : (KotlmataDSL, ChoreoCommand) -> Unit {
    override fun invoke(dsl: KotlmataDSL, command: ChoreoCommand) = owner.outer.owner.notifyFocus(command, base.element)
}
