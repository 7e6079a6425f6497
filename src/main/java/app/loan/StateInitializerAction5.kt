/*
 * Kotlmata state initializer that gives a state an entry action and an input-signal action, both
 * given this object and one new holder.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class StateInitializerAction5(
    @JvmField val owner: MachineSetup2,
    @JvmField val mainHandler: Ref.ObjectRef<Any?>,
) : Lambda<Unit>(2), (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(
        initializer: KotlmataState.Initializer,
        s: String,
    ) {
        // Shared between the entry action and the signal action below.
        val assembledHandlerStateHolder = Ref.ObjectRef<Any?>()
        // A new holder is made on each invocation, so states set up by separate calls never share
        // one.
        assembledHandlerStateHolder.element = null
        // The entry action is given the ReaderCopy class through via().
        initializer.entry
            .via(ReaderCopy::class)
            .action(EncryptLambda(this, assembledHandlerStateHolder))
        // The action for this input signal gets the same holder as the entry action.
        initializer.input
            .signal("")
            .action(SessionReleaseLambda(this, assembledHandlerStateHolder))
    }
}
