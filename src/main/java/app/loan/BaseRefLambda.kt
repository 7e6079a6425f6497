/*
 * State-machine callback that reads the session held in a shared mutable reference and passes it
 * to the finish notifier.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class BaseRefLambda(
    val handler: StateInitHandler,
    val base: Ref.ObjectRef<Any?>
) : (KotlmataDSL, String) -> Unit {
    override fun invoke(dsl: KotlmataDSL, name: String) {
        // The cast throws unless the reference currently holds a CipherSession, so the reference
        // must be filled first.
        handler.owner.owner.notifyFinish(base.element as CipherSession)
    }
}
