package app.loan

internal class StateHolder(
    private val heldDelegate: EventBuilder2,
) : BaseState2() {
    private fun routeCall(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> heldDelegate
        else -> null
    }

    val delegate: EventBuilder2
        get() = routeCall(217941) as EventBuilder2

    fun dispatch(i: Int, vararg o: Any?): Any? = routeCall(i, *o)
}
