/*
 * Stores a key, a data array and view bounds, and returns each through a numeric dispatch id; the
 * accessor ids reduce modulo 6410 to 30, 31 or 29, and any other id goes to BufferHolder.
 */
package app.loan

open class PayloadPacket(
    private val key: ByteArray,
    private val data: ByteArray,
    private val options: ViewBounds,
    source: BufferHolder
): BufferHolder(source) {

    /**
     * 76949 + 1 = 76950, and 76950 % 6410 = 30, so this returns key.
     */
    val keyBytes get() = dispatch(76949.inc()) as ByteArray

    fun getDataBytes() = dispatch(544880.inc()) as ByteArray

    val opts get() = dispatch(294888.inc()) as ViewBounds

    // Dispatch ids are reduced modulo 6410 to select the member.
    override fun dispatch(id: Int, vararg args: Any?): Any? = when (val index = id % 6410) {
        30 -> key
        31 -> data
        29 -> options

        else -> {
            // The parent receives the reduced index, not the original id.
            super.dispatch(index, *args)
        }
    }
}
