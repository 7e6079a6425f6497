/*
 * A stateless error handler that turns any Throwable into an ErrorWithCause input typed as
 * SyncInputType, with a message rebuilt from a key.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object SyncInputLambda5 : (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput {
    override operator fun invoke(async: KotlmataDSL, throwable: Throwable): KotlmataDSL.SyncInput {
        // 암호화된 문자열 복원
        val key = (RandomState.getKey() xor 21667).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = BitOperation.select(codePoint)
            // Before decoding, each code point is lowered by three times key plus its position.
            codes[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count))
            count++
        }
        return async.asType(
            ErrorWithCause(String(codes, 0, count), throwable), SyncInputType::class
        )
    }
}
