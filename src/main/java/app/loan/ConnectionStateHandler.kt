/*
 * Configures a Kotlmata state whose entry, when reached through a WrappedEvent, runs
 * OrientationLambda, with SyncInputLambda3 handling failures.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class ConnectionStateHandler(val owner: ErrorOwner3) : Function2<KotlmataState.Initializer, String, Unit> {


    override fun invoke(p1: KotlmataState.Initializer, p2: String) {
        // Both lambdas receive this handler instance rather than owner directly.
        p1.entry
            .via(WrappedEvent::class)
            .action(OrientationLambda(this))
            .catch(SyncInputLambda3(this))
    }
}
