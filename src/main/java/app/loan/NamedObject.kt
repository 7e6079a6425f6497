package app.loan

/**
 * Gives subclasses a `toString` equal to their simple class name, and falls back to a string built
 * at run time when `simpleName` is null, as it is for anonymous classes.
 */
abstract class NamedObject {

    override fun toString(): String = this::class.simpleName ?: run {
        val key = (RandomState.getKey() xor 0x28ed).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = BitOperation.select(ch)
            codes[count] = codec.decode(key + key + count + codec.measure(ch))
            count++
        }
        String(codes, 0, count)
    }

}
