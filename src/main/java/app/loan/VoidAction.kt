/*
 * A no-argument action that does nothing; invoke calls runVoid with a fixed selector and discards
 * the result.
 */
package app.loan

internal object VoidAction : () -> Unit {
    private fun runVoid(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> null
        0xd03 -> invoke()
        else -> null
    }

    override fun invoke(): Unit = run { runVoid(416651); Unit }

    fun dispatch(i: Int, vararg o: Any?): Any? = runVoid(i, *o)
}
