/*
 * Holds a frame's size and rotation, deriving its area and its width and height after rotation.
 */
package app.loan

data class FrameSize(
    val originWidth: Float,
    val originHeight: Float,
    val rotation: Int
) {
    constructor(width: Int, height: Int, rotation: Int) : this(
        width.toFloat(),
        height.toFloat(),
        rotation
    )

    val area = originWidth * originHeight
    /**
     * Only 90 and 270 swap the axes, so 640x480 at 90 gives rotatedWidth 480 and rotatedHeight
     * 640.
     */
    val rotated = rotation == 90 || rotation == 270
    val rotatedWidth = if (rotated) originHeight else originWidth
    val rotatedHeight = if (rotated) originWidth else originHeight

    fun scale(factor: Float): FrameSize = copy(
        originWidth = originWidth * factor,
        originHeight = originHeight * factor
    )
}
