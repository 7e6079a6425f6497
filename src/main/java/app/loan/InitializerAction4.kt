/*
 * Callback applied to a Kotlmata state initializer; it sets up that state's entry handling through
 * the initializer it is given.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataState

// Registers the entry action for EntrySignal, with this lambda handling its errors.
class InitializerAction4(
    val owner: ErrorOwner3,
) : Lambda(2), Function2<KotlmataState.Initializer, String, Unit> {

    @Suppress(
        "DEPRECATION_ERROR",
        "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
        "FINAL_UPPER_BOUND",
        "EXPOSED_FUNCTION_RETURN_TYPE",
        "EXPOSED_PARAMETER_TYPE",
        "EXPOSED_PROPERTY_TYPE",
        "HIDDEN",
    )
    /**
     * The state name argument is not used; only the initializer is changed.
     */
    override fun invoke(
        initializer: KotlmataState.Initializer,
        state: String,
    ) {
        // catch gets this instance, so the error action can reach owner through it.
        initializer.entry
            .via(EntrySignal::class)
            .action(EntryAction)
            .catch(EntryErrorAction(this))
    }
}
