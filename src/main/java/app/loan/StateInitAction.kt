/*
 * Sets up a state's entry so that entering via TransformSet runs an OverlayBuilder2 action.
 */
package app.loan

import kotlin.jvm.internal.Lambda

import kr.co.teldara.kotlmata.KotlmataState

class StateInitAction(
    val owner: ErrorOwner3
) : Lambda<Unit>(2), Function2<KotlmataState.Initializer, String, Unit> {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        // Errors thrown by that action go to SyncInputFactory3; both wrap this object.
        initializer.entry.via(TransformSet::class)
            .action(OverlayBuilder2(this))
            .catch(SyncInputFactory3(this))
    }
}
