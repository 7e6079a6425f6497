/*
 * Sets up a state's entry for BaseParams signals so that ActionHandler runs, with SyncInputLambda
 * handling any exception the action throws.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class StateInitializerAction7(
     val owner: MachineSetup2
) : Function2<KotlmataState.Initializer, String, Unit> {

    override fun invoke(initializer: KotlmataState.Initializer, name: String) {
        initializer.getEntry()
            .via(BaseParams::class)
            .action(ActionHandler(this))
            .catch(SyncInputLambda(this))
    }
}
