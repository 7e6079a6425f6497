/*
 * A two-argument state initializer that sets the state's entry, via BaseCallback, to run
 * SpringStateFactory, with errors sent to CaptureErrorHandler.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataState

class StateInitializerAction(val parent: ErrorOwner3) : Lambda<Unit>(2), Function2<KotlmataState.Initializer, String, Unit> {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        initializer.entry.via(BaseCallback::class).action(SpringStateFactory).catch(CaptureErrorHandler(this))
    }
}
