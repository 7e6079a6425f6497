/*
 * Stateless singleton callback that calls reset on the source of the BaseState it receives; it
 * does not use the DSL receiver.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object ResetStateAction2 : Lambda<Unit>(2), Function2<KotlmataDSL, BaseState, Unit> {

    @Suppress(
        "DEPRECATION_ERROR",
        "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
        "FINAL_UPPER_BOUND",
        "EXPOSED_FUNCTION_RETURN_TYPE",
        "EXPOSED_PARAMETER_TYPE",
        "EXPOSED_PROPERTY_TYPE",
        "HIDDEN",
    )
    override fun invoke(dsl: KotlmataDSL, state: BaseState) {
        state.source.reset()
    }
}
