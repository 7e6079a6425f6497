/*
 * Handles a failed ConfiguredRequest. It closes that event's stage first, then returns an
 * ErrorWithCause typed as SyncInputType, which carries a rebuilt message and the original
 * Throwable.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class ErrorInputLambda(val outer: EntryBinder) : (KotlmataDSL, Throwable, ConfiguredRequest) -> KotlmataDSL.SyncInput {
    override operator fun invoke(async: KotlmataDSL, error: Throwable, event: ConfiguredRequest): KotlmataDSL.SyncInput {
        outer.owner.owner.closeStage(event)
        // 암호화된 문자열 복원
        val mask1 = (SeedGenerator.seedInt() xor 23158).toShort()
        val mask2 = (SeedGenerator.seedInt() xor 1060).toShort()
        // The codes array is sized by the source length, which is the upper bound for count.
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = BitOperation.select(codePoint)
            // Before decoding, each code point is lowered by mask1 plus its position and raised by
            // mask2.
            codes[count] = codec.decode(codec.measure(codePoint) - (mask1 + count) + mask2)
            count++
        }
        return async.asType(
            ErrorWithCause(String(codes, 0, count), error), SyncInputType::class
        )
    }
}
