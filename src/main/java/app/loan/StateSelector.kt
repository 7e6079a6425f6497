package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object StateSelector : Lambda<StateValue>(2), Function2<KotlmataDSL, StateValue, StateValue>{

    // Reduces the opcode by the runtime key and runs the matching body.
    private fun handleSelect(i: Int, vararg os: Any?): Any? {
        val state: StateValue
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1 -> { val dsl = os[0] as KotlmataDSL; state = os[1] as StateValue }

            3333 -> state = invoke(os[0] as KotlmataDSL, os[1] as StateValue)
            else -> return null
        }
        return state
    }

    override fun invoke(dsl: KotlmataDSL, state: StateValue) = handleSelect(249991, dsl, state) as StateValue

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleSelect(i, *os)
    }
}
