/*
 * Sets the state's entry via CameraHolder3, with StateActionLambda as its action and
 * SyncErrorAction as its catch handler, both bound to this instance.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class StateInitLambda(val now: app.loan.ErrorOwner3) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        initializer.entry.via(CameraHolder3::class)
                .action(StateActionLambda(this))
                .catch(SyncErrorAction(this))
    }
}
