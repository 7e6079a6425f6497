/*
 * Holds a ViewBounds and returns it through delegate, whose getter passes a fixed selector to
 * routeCall and casts the result.
 */
package app.loan

class StateHolder(
    private val heldDelegate: ViewBounds,
) : NonInstantiableBase() {
    private fun routeCall(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> heldDelegate
        else -> null
    }

    val delegate: ViewBounds
        get() = routeCall(217941) as ViewBounds

    fun dispatch(i: Int, vararg o: Any?): Any? = routeCall(i, *o)
}
