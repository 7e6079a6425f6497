/*
 * State initializer that registers an entry action reached via CameraAreaHolder, run by
 * CameraParamsConfigurer. Any failure goes to a SyncInputBuilder bound to this initializer.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class StateInitializerAction6(
    val outer: ErrorOwner3
) : Function2<KotlmataState.Initializer, String, Unit> {

    override operator fun invoke(initializer: KotlmataState.Initializer, stateName: String) {
        initializer.entry
            .via(CameraAreaHolder::class)
            .action(CameraParamsConfigurer)
            .catch(SyncInputBuilder(this))
    }
}
