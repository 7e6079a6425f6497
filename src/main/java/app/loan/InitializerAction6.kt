/*
 * Sets up a state's entry step. It runs an EntryAction bound to this object and hands any error
 * thrown there to SyncInputLambda5.
 */
package app.loan

import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataState

class InitializerAction6(
    val owner: ErrorOwner3,
    val mainHandler: Ref.ObjectRef<Any?>
) : Function2<KotlmataState.Initializer, String, Unit> {
    override fun invoke(initializer: KotlmataState.Initializer, name: String) {
        initializer.entry
            .action(EntryAction(this))
            .`catch`(SyncInputLambda5)
    }
}
