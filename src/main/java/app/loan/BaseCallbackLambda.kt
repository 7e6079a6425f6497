/*
 * Two-argument state-machine callback that ignores both of its arguments and asks the dispatcher,
 * reached two owner links above the action, to close a stage.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class BaseCallbackLambda(private val action: HandlerOwner, val base: Ref.ObjectRef<Any?>) : Lambda<Unit>(2), Function2<KotlmataDSL, Any, Unit> {
    override fun invoke(dsl: KotlmataDSL, input: Any) {
        val dispatcher = action.owner.owner
        // The shared reference must hold an object that is both a BufferHolder and a FrameTask, or
        // either cast throws.
        val buffers = this.base.element as BufferHolder
        dispatcher.closeStage(buffers as FrameTask)
    }
}
