/*
 * Implements a three-argument callback that closes the given WrappingState's stage, builds a
 * message from a keyed character transform, and returns the error wrapped with that message as a
 * SyncInput.
 */
package app.loan

import kotlin.jvm.internal.Lambda

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputLambda2(val outer: StateInitializerAction3) :
    Lambda<KotlmataDSL.SyncInput>(3), Function3<KotlmataDSL, Throwable, WrappingState, KotlmataDSL.SyncInput> {
    override fun invoke(
        dsl: KotlmataDSL,
        error: Throwable,
        context: WrappingState
    ): KotlmataDSL.SyncInput {
        outer.owner.owner.closeStage(context)
        // Decodes the obfuscated message text
        val key = (RandomState.getKey() xor 0x458b).toShort()
        val chars = IntArray("".length)
        val cursor = StringCharIterator("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val operation = BitOperation.select(codePoint)
            // Each code point is offset by the key plus its position, so equal characters at
            // different positions map to different values.
            chars[index] = operation.decode(operation.measure(codePoint) - (key + index))
            index++
        }
        val message = String(chars, 0, index)
        // The incoming error becomes the cause of the new one.
        return dsl.asType(ErrorWithCause(message, error), SyncInputType::class)
    }
}
