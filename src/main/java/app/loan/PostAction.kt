/*
 * Posts a runnable wrapping this action to the main handler in outer and returns whether
 * Handler.post accepted it.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kr.co.teldara.kotlmata.KotlmataDSL

class PostAction(
    val outer: InitializerConfigurer,
) : (KotlmataDSL, Any) -> Boolean {
    /**
     * The remainder of the selector against a key-derived divisor chooses the branch; only 0x1
     * yields a Boolean, and invoke's cast requires one.
     */
    private fun postToHandler(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> {
            val handler = outer.mainHandler.element
            if (handler == null) {
                // The handler has not been assigned yet
                val base = (RandomState.getKey() xor 0x2b3d).toShort()
                val shift = (RandomState.getKey() xor 0x6bda).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = BitOperation.select(cp)
                    codes[count] = mapper.decode(base + count + mapper.measure(cp) - shift)
                    count++
                }
                // Throwing here means nothing is posted and no Boolean is returned.
                Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
            }
            // Handler.post returns false when the looper is quitting, so the action reports that
            // case instead of throwing.
            handler.post(InvokeRunnable2(this))
        }
        0xd05 -> invoke(o[0] as KotlmataDSL, o[1] as Any)
        else -> null
    }

    override fun invoke(
        dsl: KotlmataDSL,
        it: Any,
    ): Boolean = postToHandler(467931, dsl, it) as Boolean

    fun dispatch(i: Int, vararg o: Any?): Any? = postToHandler(i, *o)
}
