/*
 * Turns SurfaceParams into a SurfaceTarget for the Kotlmata DSL. It pairs the holder's Surface and
 * a PreviewSize made from the width and height with the PreviewBase stored in a shared reference
 * cell.
 */
package app.loan

import android.view.Surface
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class SurfaceSessionFactory(val base: Ref.ObjectRef<*>) : Function2<KotlmataDSL, SurfaceParams, SurfaceTarget> {

    override fun invoke(receiver: KotlmataDSL, params: SurfaceParams): SurfaceTarget {
        val surface: Surface = params.holder.surface
        // For example, params with width 1920 and height 1080 give PreviewSize(1920, 1080).
        val size = PreviewSize(params.width, params.height)
        val element = base.element
        // An unset cell raises Kotlin's uninitialized-property exception, so a SurfaceTarget is
        // never built without a base.
        if (element == null) {
            val nameKey = (RandomState.getKey() xor 0x3e98).toShort()
            Intrinsics.throwUninitializedPropertyAccessException(
                decodeString("") { value, index -> value - (nameKey + index) }
            )
        }

        // The cast requires the cell to hold a PreviewBase. Any other type fails here with a
        // ClassCastException.
        return SurfaceTarget(surface, size, element as PreviewBase)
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
        // Same decoding as in the other files, here with a transform that subtracts the key plus
        // the position.
        codes[index] = codec.decode(transform(codec.measure(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}
