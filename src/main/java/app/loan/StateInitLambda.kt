package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class StateInitLambda(private val now: app.loan.DslSetupLambda) : (KotlmataState.Initializer, String) -> Unit {
    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        initializer.entry.via(CameraHolder3::class)
                .action(StateActionLambda(this))
                .catch_(SyncErrorAction(this))
    }
}
