/*
 * Turns a Throwable into a KotlmataDSL.SyncInput: inside the dsl it wraps a decoded message and
 * the throwable in ErrorWithCause and converts that with asType(SyncInputType::class). Dispatch
 * picks its branch from the selector's remainder modulo 0x5652c55 xor RandomState.getKey(). Only
 * remainders 1 and 3333 produce a value, and every other remainder gives null.
 */
package app.loan

import kotlin.jvm.internal.Lambda

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 동기화 에러 매핑
 */
object SyncErrorMapper2 : Lambda<Any?>(2), Function2<Any?,Any?,Any?> {
    override fun invoke(p1: Any?,p2: Any?) = dispatch(208453, p1,p2)
    private fun dispatch(i: Int, vararg args: Any?): Any? { 
        val input: KotlmataDSL.SyncInput
        when (i % (0x5652c55 xor RandomState.getKey())) { 
            1->{
                val dsl = args[0] as KotlmataDSL;val e=args[1] as Throwable
                // 에러 메시지 디코딩
                val salt = (RandomState.getKey() xor 0x378b).toShort()
                val codes = IntArray("".length)
                val text = StringCharIterator("")
                var count = 0
                while (text.hasNext()) {
                    val ch = text.next()
                    val glyph = BitOperation.select(ch)
                    // The salt counts twice and there is no offset: code = decode(measure(ch) - (2
                    // * salt + count)).
                    codes[count] = glyph.decode(glyph.measure(ch) - (salt + salt + count))
                    count++
                }
                val message = String(codes, 0, count)
                input = with(dsl) { ErrorWithCause(message, e).asType(SyncInputType::class) }
            }
            3333-> input = invoke(args[0] as KotlmataDSL, args[1] as Throwable)
            else -> return null
        }
        return input
    }
    
    /**
     * Casts the result to a non-null type, so a null from an unmatched remainder makes this call
     * throw instead of returning.
     */
    operator fun invoke(dsl: KotlmataDSL, e: Throwable) = dispatch(115381, dsl,e) as KotlmataDSL.SyncInput

    fun perform(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
}
