package app.loan

/**
 * Provides toString implementation showing only the class name without package
 */
public abstract class NamedObject2 {
    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    /**
     * Returns the simple class name
     */
    override fun toString(): String {
        var simpleName = this::class.simpleName
        // Classes without a simple name fall back to a fixed text
        if (simpleName == null) {
            val key = (RandomState.getKey() xor 0x249f).toShort()
            val codePoints = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = BitOperation.select(codePoint)
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count))
                count++
            }
            simpleName = String(codePoints, 0, count)
        }
        return simpleName
    }
}
