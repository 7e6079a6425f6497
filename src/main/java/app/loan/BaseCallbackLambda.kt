package app.loan

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

internal class BaseCallbackLambda(private val action: SignalWiringAction, private val base: Ref.ObjectRef<Any?>) : Lambda<Unit>(2), Function2<KotlmataDSL, Any, Unit> {
    override fun invoke(dsl: KotlmataDSL, input: Any) {
        val dispatcher = action.owner.owner
        val buffers = this.base.element as BufferHolder
        ActionDispatcher.fillBuffers(dispatcher, buffers as FrameTask)
    }
}
