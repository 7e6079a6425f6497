package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ElementInvoker(val signalWiringLambdaOuter: SignalWiringLambda, val base: Ref.ObjectRef<FrameTask2?>) : Function2<KotlmataDSL, ByteArrayHolder, Unit> {
    override fun invoke(dsl: KotlmataDSL, holder: ByteArrayHolder) {
        val handler = signalWiringLambdaOuter.outer.owner.frameHandler
        val element = base.element
        if (element == null) {
            // Decodes the property name for the uninitialized-access error
            val key = (RandomState.getKey() xor 0x4646).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(codec.measure(c) - (key + key + count))
                count++
            }
            Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
        }
        handler.invoke(holder, element as FrameTask2)
    }
}
