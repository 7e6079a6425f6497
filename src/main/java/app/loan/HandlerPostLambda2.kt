/*
 * DSL action that passes each WrappedNode input, together with the main Handler, to the preview
 * function held at outer.obstacle.owner.previewHandler. The Handler is read from outer.mainHandler
 * each time the action runs, so setup must store it before any input arrives.
 */
package app.loan

import android.os.Handler
import kotlin.Unit
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Hands a preview frame to the OCR machine's preview action
 */
class HandlerPostLambda2(
    val outer: StateSetup,
) : Lambda<Unit>(2), ((KotlmataDSL, WrappedNode) -> Unit) {

    /**
     * Invokes the preview action with the frame and the main handler
     */
    override fun invoke(dsl: KotlmataDSL, mk: WrappedNode) {
        val func = outer.obstacle.owner.previewHandler
        val handler = outer.mainHandler.element
        // With no Handler stored, the loop assembles a message, an uninitialized-property
        // exception is thrown, and the preview function is not called.
        if (handler == null) {
            val key = (RandomState.getKey() xor 0x51ba).toShort()
            val codePoints = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = BitOperation.select(codePoint)
                codePoints[count] = codec.decode(key + key + key + count + codec.measure(codePoint))
                count++
            }
            Intrinsics.throwUninitializedPropertyAccessException(String(codePoints, 0, count))
        }

        // The stored value is cast to Handler, so a value of another type fails here with a
        // ClassCastException.
        func(mk, handler as Handler)
    }
}
