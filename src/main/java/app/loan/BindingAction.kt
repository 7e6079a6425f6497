/*
 * Action that, whatever its input, asks the owner two levels up to close the stage held in the
 * shared reference.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class BindingAction(val outer: InitializerLambda2, private val base: Ref.ObjectRef<BaseState>) : (KotlmataDSL, Any) -> Unit {
    override fun invoke(dsl: KotlmataDSL, input: Any) {
        // Throws if the reference is still empty when the action runs.
        outer.owner.owner.closeStage(base.element ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized"))
    }
}
