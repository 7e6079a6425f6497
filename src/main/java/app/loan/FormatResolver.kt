package app.loan

/**
 * Maps integer image format codes to [ImageFormat] values and chooses
 * between two candidate formats.
 */
object FormatResolver {

    /**
     * Translates a raw integer format code into the corresponding [ImageFormat] value.
     * Unknown codes return [ImageFormat.UNKNOWN].
     *
     * Supported mappings:
     *   16  → NV16
     *   17  → NV21
     *   20  → YUY2
     *   35  → YUV_420_888
     *   39  → YUV_422_888
     *   40  → YUV_444_888
     *   842094169 → YV12
     */
    fun toFormat(code: Int): ImageFormat = when (code) {
        16 -> ImageFormat.NV16
        17 -> ImageFormat.NV21
        20 -> ImageFormat.YUY2
        35 -> ImageFormat.YUV_420_888
        39 -> ImageFormat.YUV_422_888
        40 -> ImageFormat.YUV_444_888
        842094169 -> ImageFormat.YV12
        else -> ImageFormat.UNKNOWN
    }

    /**
     * Chooses between [a] and [b]: a known format wins over [ImageFormat.UNKNOWN],
     * and between two known formats [b] is returned unless [a] has a lower
     * [ImageFormat.ocr] value.
     */
    fun pickBetter(a: ImageFormat, b: ImageFormat): ImageFormat =
        when {
            b == ImageFormat.UNKNOWN -> a
            a == ImageFormat.UNKNOWN -> b
            a.ocr >= b.ocr -> b
            else -> a
        }
}
