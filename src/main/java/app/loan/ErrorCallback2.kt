/*
 * Handles a Throwable for a ViewConfigAction. It requires the shared base cell to be set, and it
 * reports the error, wrapped in ErrorWithCause, to the controller only when the action's holder is
 * the very object in that cell. After that it stops the OCR run.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics

class ErrorCallback2(val owner: ViewConfigAction) :
    Function1<Throwable, Unit> {
    override operator fun invoke(error: Throwable) {
        val thisRef = owner.holder
        val tagged = owner.owner.base.element
        // A null cell means the value was read before it was set, so Kotlin's
        // uninitialized-property exception is raised instead of going on.
        if (tagged == null) {
            val nameKey = (RandomState.getKey() xor 0x50b3).toShort()
            Intrinsics.throwUninitializedPropertyAccessException(
                decodeString("") { value, index -> nameKey + index + value }
            )
        }
        // This is an identity check, so errors from a holder that is no longer the one in the cell
        // are not reported, though the OCR is still stopped below.
        if (thisRef === tagged) {
            val controller = owner.owner.binding.owner.owner
            val messageKey = (RandomState.getKey() xor 0x1520).toShort()
            val messageOffset = (RandomState.getKey() xor 0x2c0d).toShort()
            controller.notifyResume(ErrorWithCause(decodeString("") { value, index -> value - (messageKey + index) - messageOffset }, error))
        }
        owner.ocr.stop()
    }
}

// Decodes an obfuscated string literal code point by code point.
private inline fun decodeString(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val reader = StringCharIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = BitOperation.select(codePoint)
        codes[index] = codec.decode(transform(codec.measure(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}
