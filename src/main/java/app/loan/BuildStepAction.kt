package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** The camera stops or fails after the capture: what that stage holds is released. */
class BuildStepAction(val owner: StateSetup, val base: Ref.ObjectRef<Any?>) : (KotlmataDSL, Any) -> Unit {
    override fun invoke(dsl: KotlmataDSL, signal: Any) = owner.obstacle.owner.notifyFinish(base.element)
}
