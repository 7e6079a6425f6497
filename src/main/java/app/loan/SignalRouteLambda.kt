/*
 * DSL action that, for each SourceWrapper input, calls releaseWith on the machine at
 * outer.owner.owner with that source and the current buffer holder. The holder lives in a shared
 * Ref.ObjectRef that is filled elsewhere during setup and read when the action runs, not when it
 * is constructed.
 */
package app.loan

import kotlin.Unit
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Forwards a source signal together with the current base to the camera machine
 */
class SignalRouteLambda(
    val outer: HandlerOwner,
    val base: Ref.ObjectRef<BufferHolder?>,
) : Lambda<Unit>(2), ((KotlmataDSL, SourceWrapper) -> Unit) {

    override fun invoke(dsl: KotlmataDSL, source: SourceWrapper) {
        val machine = outer.owner.owner

        val element = base.element
        // With no buffer holder stored, the loop assembles a message, an uninitialized-property
        // exception is thrown, and releaseWith is never reached.
        if (element == null) {
            val key = (RandomState.getKey() xor 0x477c).toShort()
            val codePoints = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = BitOperation.select(codePoint)
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + count))
                count++
            }
            Intrinsics.throwUninitializedPropertyAccessException(String(codePoints, 0, count))
        }
        machine.releaseWith(source, element)
    }
}
