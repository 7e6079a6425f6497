package app.loan

abstract class NamedObject {

    override fun toString(): String = this::class.simpleName ?: run {
        val key = (RandomState.getKey() xor 0x28ed).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            codes[count] = codec.fromCode(key + key + count + codec.toCode(ch))
            count++
        }
        String(codes, 0, count)
    }

}
