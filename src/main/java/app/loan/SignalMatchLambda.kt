package app.loan

import kotlin.Unit
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * Processes a matching signal from the machine
 */
class SignalMatchLambda(
    val outer: ViewConfigAction,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Resumes through the OCR machine if the signal is still the current base,
     * otherwise resets the OCR
     */
    override fun invoke() {
        val signal = outer.holder
        val element = outer.owner.base.element
        if (element == null) {
            val key = (RandomState.getKey() xor 0x671a).toShort()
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
        if (signal === element) {
            outer.owner.binding.owner.owner.notifyResume(ReaderCameraHolder(outer.ocr as ReaderProvider, outer.holder))
            return
        }

        outer.ocr.stop()
    }
}
