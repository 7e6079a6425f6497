package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

// Decodes an obfuscated string literal; transform maps a character's index and its position to the output index.
private inline fun decodeLiteral(encoded: String, transform: (Int, Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val cursor = StringCharIterator(encoded)
    var length = 0
    while (cursor.hasNext()) {
        val code = cursor.next()
        val codec = BitOperation.select(code)
        codes[length] = codec.decode(transform(codec.measure(code), length))
        length++
    }
    return String(codes, 0, length)
}

object ErrorToSyncInputMapper : Lambda<KotlmataDSL.SyncInput>(2), Function2<KotlmataDSL, Throwable, KotlmataDSL.SyncInput> {
    // Routes an obfuscated call-site id: 1 runs the mapping, 3333 the typed entry point.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        return when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            1 -> invoke(_disp_args[0] as KotlmataDSL, _disp_args[1] as Throwable)
            3333 -> invoke(_disp_args[0] as KotlmataDSL, _disp_args[1] as Throwable)
            else -> null
        }
    }

    override fun invoke(
        dsl: KotlmataDSL,
        e: Throwable,
    ): KotlmataDSL.SyncInput {
        val shift = (RandomState.getKey() xor 0x5155).toShort()
        val message = decodeLiteral("") { index, position -> shift + shift + position + index }
        return dsl.asType(ErrorWithCause(message, e), SyncInputType::class)
    }
}
