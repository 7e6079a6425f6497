package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object SyncFailureConverter : Function2<KotlmataDSL, Throwable, KotlmataDSL.SyncInput> {
    override fun invoke(dsl: KotlmataDSL, e: Throwable): KotlmataDSL.SyncInput {
        // Decodes the obfuscated error message
        val key = (RandomState.getKey() xor 0x73d5).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = BitOperation.select(c)
            codes[count] = codec.decode(codec.measure(c) - (key + key + count))
            count++
        }
        val message = String(codes, 0, count)
        return dsl.asType(ErrorWithCause(message, e), SyncInputType::class)
    }
}
