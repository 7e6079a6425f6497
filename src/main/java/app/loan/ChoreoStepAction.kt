/*
 * Action that passes each choreography command, with the camera holder read from the shared
 * reference, to the focus notification of the owner two levels up.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ChoreoStepAction(val outer: StateWiringHandler,
                                val base: Ref.ObjectRef<ReaderCameraHolder>) : (KotlmataDSL, ChoreoCommand) -> Unit {
    override fun invoke(dsl: KotlmataDSL, command: ChoreoCommand) {
        // Throws if the reference is still empty.
        outer.owner.owner.notifyFocus(command, base.element ?: throw UninitializedPropertyAccessException("lateinit property \$\$7* has not been initialized"))
    }

}
