package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object SyncErrorConverter : Function2<KotlmataDSL, Throwable, KotlmataDSL.SyncInput> {
    override fun invoke(dsl: KotlmataDSL, e: Throwable): KotlmataDSL.SyncInput {
        // Decodes the obfuscated error message
        val key1 = (RandomState.getKey() xor 0x17e7).toShort()
        val key2 = (RandomState.getKey() xor 0x1607).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = BitOperation.select(c)
            codes[count] = codec.decode(key1 + count + codec.measure(c) - key2)
            count++
        }
        val message = String(codes, 0, count)
        return dsl.asType(ErrorWithCause(message, e), SyncInputType::class)
    }
}
