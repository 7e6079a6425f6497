/*
 * A two-argument state-machine callback that passes each ChoreoCommand, with the object held in a
 * shared reference, to notifyFocus on the SoundSignalBinder's outer owner.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ScheduleStateAction(
    val owner: SoundSignalBinder,
    val base: Ref.ObjectRef<Any?>,
) : Lambda<Unit>(2), Function2<KotlmataDSL, ChoreoCommand, Unit> {

    @Suppress(
        "DEPRECATION_ERROR",
        "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
        "FINAL_UPPER_BOUND",
        "EXPOSED_FUNCTION_RETURN_TYPE",
        "EXPOSED_PARAMETER_TYPE",
        "EXPOSED_PROPERTY_TYPE",
        "HIDDEN",
    )
    override fun invoke(dsl: KotlmataDSL, command: ChoreoCommand) {
        // The !! throws a NullPointerException if base.element is still null, so the reference
        // must be set before this runs.
        owner.outer.owner.notifyFocus(command, base.element!!)
    }
}
