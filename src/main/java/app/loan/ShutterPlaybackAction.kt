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

// Fails the same way as reading a lateinit property that was never set.
private fun uninitializedProperty(propertyName: String): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

class ShutterPlaybackAction(
    val stateSetup: StateSetup,
) : Lambda<Unit>(2), Function2<KotlmataDSL, CipherSession, Unit> {
    // Routes an obfuscated call-site id: 1 runs the action body, 3333 the typed entry point.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        return when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            1 -> {
                invoke(_disp_args[0] as KotlmataDSL, _disp_args[1] as CipherSession)
                null
            }
            3333 -> {
                invoke(_disp_args[0] as KotlmataDSL, _disp_args[1] as CipherSession)
                Unit
            }
            else -> null
        }
    }

    override fun invoke(
        dsl: KotlmataDSL,
        session: CipherSession,
    ) {
        stateSetup.obstacle.owner.soundHandler(
            session,
            stateSetup.mainHandler.element ?: run {
                val shift = (RandomState.getKey() xor 0x7d00).toShort()
                uninitializedProperty(decodeLiteral("") { index, position -> index - (shift + position) })
            },
            stateSetup.sound.element ?: run {
                val shift = (RandomState.getKey() xor 0x7ebf).toShort()
                uninitializedProperty(decodeLiteral("") { index, position -> shift + position + index })
            },
        )
    }
}
