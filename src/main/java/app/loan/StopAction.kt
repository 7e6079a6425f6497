/*
 * Two-argument function object that calls stop on whatever target() returns for the given
 * StopInput, routed through an opcode switch keyed by RandomState.getKey().
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object StopAction : Lambda<Unit>(2), Function2<KotlmataDSL, StopInput, Unit>{

    // Reduces the opcode by the runtime key and runs the matching body.
    private fun handleStop(i: Int, vararg os: Any?): Any? {
        var unit: Unit? = null
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1 -> { val dsl = os[0] as KotlmataDSL; val input = os[1] as StopInput
                // The DSL argument is unused. target() is evaluated on each call rather than
                // cached.
                input.target().stop() }
            3333 -> { invoke(os[0] as KotlmataDSL, os[1] as StopInput)
                unit = Unit }
            else -> return null
        }
        return unit
    }

    override fun invoke(dsl: KotlmataDSL, input: StopInput) {
        handleStop(333321, dsl, input)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleStop(i, *os)
    }
}
