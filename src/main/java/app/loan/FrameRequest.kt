/*
 * Camera signal carrying one frame's bytes, size, stride, scale and format.
 */
package app.loan

class FrameRequest(
    val data: ByteArray,
    val width: Int,
    val height: Int,
    val stride: Int,
    val scale: Float,
    val format: FrameCallbacks
) : CameraSignal()
