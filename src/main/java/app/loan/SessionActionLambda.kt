/*
 * Passes a reader wrapper, together with the buffer in a shared reference, to the onLaunch
 * callback of the owner chain. If that reference is still unset, it builds a message and throws an
 * uninitialized-property exception instead.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class SessionActionLambda(private val wiring: HandlerOwner, val base: Ref.ObjectRef<BufferHolder?>) : (KotlmataDSL, ImageReaderWrapper) -> Unit {
    override fun invoke(dsl: KotlmataDSL, readerWrapper: ImageReaderWrapper) {
        val onLaunch = this.wiring.owner.owner.onLaunch
        val element = this.base.element
        // The reference must be set before this action runs. The throw below ends the method, so
        // the cast on the last line only ever sees a non-null buffer.
        if (element == null) {
            // decode the stored string code point by code point
            val firstKey = (RandomState.getKey() xor 0x3739).toShort()
            val secondKey = (RandomState.getKey() xor 0x3441).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = BitOperation.select(code)
                codes[count] = mapper.decode(firstKey + count + mapper.measure(code) - secondKey)
                count++
            }
            Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
        }
        onLaunch.invoke(readerWrapper, element as BufferHolder)
    }
}
