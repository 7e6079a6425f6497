package app.loan

/**
 * Turns an image of the engine (width x height pixels of equal size, row by row) a quarter turn clockwise,
 * from the camera sensor's landscape into the portrait the app shows; no image gives an empty one.
 */
object ImageRotator : (ByteArray?, Int, Int) -> ByteArray {
    override fun invoke(image: ByteArray?, width: Int, height: Int): ByteArray {
        if (image == null || width <= 0 || height <= 0) return ByteArray(0)
        val pixel = image.size / (width * height)
        val rotated = ByteArray(image.size)
        for (y in 0 until height) for (x in 0 until width) {
            System.arraycopy(image, (y * width + x) * pixel, rotated, (x * height + (height - 1 - y)) * pixel, pixel)
        }
        return rotated
    }
}
