/*
 * Two-argument function object over a DSL and a CharacteristicsList. Its body branch hands back
 * the list it received, unchanged, after routing through the same keyed opcode switch as the other
 * actions.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object StateSelector : Lambda<CharacteristicsList>(2), Function2<KotlmataDSL, CharacteristicsList, CharacteristicsList>{

    // Reduces the opcode by the runtime key and runs the matching body.
    private fun handleSelect(i: Int, vararg os: Any?): Any? {
        val state: CharacteristicsList
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1 -> { val dsl = os[0] as KotlmataDSL; state = os[1] as CharacteristicsList }

            3333 -> state = invoke(os[0] as KotlmataDSL, os[1] as CharacteristicsList)
            else -> return null
        }
        return state
    }

    /**
     * The cast throws if handleSelect returns null, which happens whenever the opcode reduces to
     * neither 1 nor 3333.
     */
    override fun invoke(dsl: KotlmataDSL, state: CharacteristicsList) = handleSelect(249991, dsl, state) as CharacteristicsList

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleSelect(i, *os)
    }
}
