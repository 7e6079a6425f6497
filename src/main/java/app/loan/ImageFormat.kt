package app.loan

/**
 * A preview image format: its [android] ImageFormat constant, and its [ocr] rank for the OCR engine (lower reads
 * better; the camera's default NV21 first).
 */
enum class ImageFormat(val android: Int, val ocr: Int) {
    NV21(17, 0),
    YUV_420_888(35, 1),
    YV12(842094169, 2),
    NV16(16, 3),
    YUY2(20, 4),
    YUV_422_888(39, 5),
    YUV_444_888(40, 6),
    UNKNOWN(0, 7)
}
