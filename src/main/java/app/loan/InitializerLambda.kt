/*
 * Sets up the state's entry: entered via a ScopedNode2 signal, it runs RotationLambda, and
 * SyncErrorHandler2 catches its errors; both receive this lambda.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class InitializerLambda(
    val owner: MachineSetup2
) : Function2<KotlmataState.Initializer, String, Unit>{


    override fun invoke(initializer: KotlmataState.Initializer, s: String) {
        initializer.entry.via(
            ScopedNode2::class
        ).action(
            RotationLambda(this)
        ).catch(
            SyncErrorHandler2(this)
        )
    }
}
