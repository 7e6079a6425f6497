/*
 * Sets up a state's entry: entering through SurfaceTarget runs ViewFactory, and any error goes to
 * SyncErrorConverter.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

object StateInitLambda2 : (KotlmataState.Initializer, String) -> Unit {
    override fun invoke(init: KotlmataState.Initializer, name: String) {
        init.run { entry.via(SurfaceTarget::class).action(ViewFactory).catch(SyncErrorConverter) }
    }
}
