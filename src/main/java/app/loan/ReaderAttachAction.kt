/*
 * Delivers a stored value to the owning session as a finish notice, run as a two-argument
 * callback. Every entry point (both invoke overloads and perform) funnels into dispatch with an
 * integer selector. The branch is picked by the selector's remainder modulo 0x5652c55 xor
 * RandomState.getKey(). The working branch reads base, a ref supplied by the creator, so whatever
 * fills that ref must run before this action does useful work.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 저장된 판독기 핸들을 세션에 전달하는 액션
 */
class ReaderAttachAction(val owner: ChartOwner, val base: Ref.ObjectRef<Any?>) : Lambda<Any?>(2), Function2<Any?,Any?,Any?> { 
    /**
     * Forwards both untyped arguments with a fixed selector; the branch actually run depends on
     * the remainder computed in dispatch.
     */
    override fun invoke(p1: Any?,p2: Any?) = run { dispatch(137943, p1,p2) }
    private fun dispatch(i: Int, vararg args: Any?): Any? { 
        var unit: Unit? = null
        // Remainder 1 does the attach, 3333 re-enters through the typed invoke after casting the
        // arguments, and any other remainder returns null with no side effect.
        when (i % (0x5652c55 xor RandomState.getKey())) { 
            1->{
                val dsl = args[0] as KotlmataDSL
                val session = owner.owner.owner
                val element = base.element
                // A null ref means nothing was stored yet; throwing here keeps notifyFinish from
                // ever receiving null.
                if (element == null) {
                    // 디코딩된 속성 이름으로 lateinit 미초기화 예외 발생
                    val salt = (RandomState.getKey() xor 0xffffaa12.toInt()).toShort()
                    val offset = (RandomState.getKey() xor 0xffffe59d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val text = StringCharIterator("")
                    var count = 0
                    while (text.hasNext()) {
                        val ch = text.next()
                        val glyph = BitOperation.select(ch)
                        // The shift grows by one per position: the code at index count is
                        // decode(measure(ch) - (salt + count) - offset).
                        codes[count] = glyph.decode(glyph.measure(ch) - (salt + count) - offset)
                        count++
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
                }
                session.notifyFinish(element)
            }
            3333-> { invoke(args[0] as KotlmataDSL, args[1] as Any); unit = Unit }
            else -> return null
        }
        // Only the 3333 branch sets unit, so branch 1 returns null even after notifying the
        // session.
        return unit
    }
    operator fun invoke(dsl: KotlmataDSL, input: Any) { run{ dispatch(44871, dsl, input) } }

    /**
     * Exposes dispatch with any selector, so callers can reach either branch directly.
     */
    fun perform(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
}
