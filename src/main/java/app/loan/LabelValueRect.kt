/*
 * Holds a label point and an optional value point as four mutable floats, with -1 as the default
 * for a missing value point. Because it is a data class, equality and copy use all four
 * coordinates. toString places the coordinates between five text segments, and each segment is
 * built at runtime by its own code-point loop with its own key.
 */
package app.loan

/**
 * 레이블(label) 좌표와 그에 대응하는 값(value) 좌표의 쌍.
 *
 * (labelX, labelY) : 레이블 좌표
 * (valueX, valueY) : 해당 레이블에 대응되는 값의 좌표(없을 수 있음)
 */
data class LabelValueRect(
    var labelX: Float,
    var labelY: Float,
    var valueX: Float = -1f,   // 값 좌표가 없는 경우 -1로 채워지도록 기본값 제공
    var valueY: Float = -1f
)
{
    /** 값(value) 좌표가 설정되었는지 여부 */
    val isValid: Boolean
        get() = valueX >= -1f && valueY != -1f

    // 인코딩된 문자열 조각을 코드 포인트 단위로 복원해 좌표 값 사이에 붙인다.
    override fun toString(): String =
        StringBuilder()
            .append(run {
                // toShort keeps only the low 16 bits, so a computed value of 0x12345 becomes a key
                // of 0x2345. The shift below is derived the same way from a second call.
                val key = (SeedGenerator2.getValue() xor 0x442).toShort()
                val shift = (SeedGenerator2.getValue() xor 0x6b2e).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                // Each code point is measured by the codec that BitOperation picks for it, offset
                // by key, its index and shift, and then decoded into codes. count serves both as
                // the index and as the number of filled slots.
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = BitOperation.select(point)
                    codes[count] = codec.decode(key + count + codec.measure(point) + shift)
                    count++
                }
                // Only the first count entries of codes become the string.
                String(codes, 0, count)
            })
            .append(labelX)
            .append(run {
                // This segment draws from SeedGenerator and subtracts key plus the index before
                // adding shift, so its arithmetic differs from the first segment.
                val key = (SeedGenerator.seedInt() xor 0x2846).toShort()
                val shift = (SeedGenerator.seedInt() xor 0x7834).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = BitOperation.select(point)
                    codes[count] = codec.decode(codec.measure(point) - (key + count) + shift)
                    count++
                }
                String(codes, 0, count)
            })
            .append(labelY)
            .append(run {
                // Here three times key plus the index is subtracted from the measured value, and
                // no shift is used.
                val key = (XorShiftRandom.nextInt() xor 0xffff89b9.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = BitOperation.select(point)
                    codes[count] = codec.decode(codec.measure(point) - (key + key + key + count))
                    count++
                }
                String(codes, 0, count)
            })
            .append(valueX)
            .append(run {
                // This segment adds key and the index and then subtracts shift.
                val key = (SeedGenerator.seedInt() xor 0x724a).toShort()
                val shift = (SeedGenerator.seedInt() xor 0x6083).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = BitOperation.select(point)
                    codes[count] = codec.decode(key + count + codec.measure(point) - shift)
                    count++
                }
                String(codes, 0, count)
            })
            .append(valueY)
            .append(run {
                // The closing segment after valueY is keyed from RandomState, and three times key
                // plus the index is added to the measured value.
                val key = (RandomState.getKey() xor 0xb15).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = BitOperation.select(point)
                    codes[count] = codec.decode(key + key + key + count + codec.measure(point))
                    count++
                }
                String(codes, 0, count)
            })
            .toString()
}
