/*
 * Single-argument function object over ExitInput. Its invoke sends a fixed opcode through a keyed
 * switch, so which branch runs depends on the value RandomState.getKey() returns at call time.
 */
package app.loan

import kotlin.jvm.internal.Lambda

object ExitAction : Lambda<Unit>(1), Function1<ExitInput, Unit>{

    // Reduces the opcode by the runtime key and runs the matching body.
    private fun handleExit(i: Int, vararg os: Any?): Any? {
        var unit: Unit? = null
        // The divisor is built from the runtime key, so the same opcode can reach different
        // branches. Any remainder other than 1 or 3332 gives null. Branch 1 only casts its
        // argument.
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1 -> { val input = os[0] as ExitInput }
            3332 -> { invoke(os[0] as ExitInput)
                unit = Unit }
            else -> return null
        }
        return unit
    }

    override fun invoke(input: ExitInput) {
        handleExit(314091,  input)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleExit(i, *os)
    }
}
