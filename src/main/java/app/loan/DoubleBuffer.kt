package app.loan

/**
 * Holds two buffers and swaps which of them is [current].
 */
class DoubleBuffer(private val first: ByteArray, private val second: ByteArray) {
    private var index: Boolean = false

    val current: ByteArray
        get() = if (!index) first else second

    val other: ByteArray
        get() = if (index) first else second

    fun swap() {
        index = !index
    }
}
