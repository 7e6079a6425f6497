/*
 * Rebuilds a message code point by code point, using two keys mixed from RandomState.getKey() and
 * offset by each position. It then wraps the message with the incoming error in an ErrorWithCause
 * and hands that to kotlmata.asType with SyncInputType.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

internal val syncInputError = { kotlmata: KotlmataDSL, error: Throwable ->
    val key = (RandomState.getKey() xor 0x15ae).toShort()
    val shift = (RandomState.getKey() xor 0x5b28).toShort()
    val codePoints = IntArray("".length)
    val reader = StringCharIterator("")
    var index = 0
    while (reader.hasNext()) {
        val code = reader.next()
        val codec = BitOperation.select(code)
        codePoints[index] = codec.decode(key + index + codec.measure(code) - shift)
        index++
    }
    kotlmata.asType(
        ErrorWithCause(String(codePoints, 0, index), error),
        SyncInputType::class
    )
}
