/*
 * Wraps a no-argument autofocus callback as a two-argument state-machine action that ignores both
 * arguments; invoke routes through a selector switch whose 0x1 branch runs runAutoFocus and
 * returns null.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

internal class AutoFocusAction(
    val runAutoFocus: () -> Unit,
) : (KotlmataDSL, Any) -> Unit {
    private fun triggerAutoFocus(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> {
            runAutoFocus.invoke()
            null
        }
        0xd05 -> invoke(o[0] as KotlmataDSL, o[1] as Any)
        else -> null
    }

    override fun invoke(
        dsl: KotlmataDSL, it: Any,
    ): Unit = run { triggerAutoFocus(205121, dsl, it); Unit }

    fun dispatch(i: Int, vararg o: Any?): Any? = triggerAutoFocus(i, *o)
}
