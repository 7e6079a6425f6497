package app.loan

import kr.co.teldara.kotlmata.KotlmataState

/**
 * State initializer: the entry via AppliedSettings runs FocusAreaLambda and
 * hands errors to SyncInputFactory2.
 */
class StateInitializerAction4(
    val owner: ErrorOwner3,
) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, targetState: String) {
        initializer.entry
            .via(StateEventType::class)
            .action(FocusAreaLambda)
            .catch(SyncInputFactory2(this))
    }
}
