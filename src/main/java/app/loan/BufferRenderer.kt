/*
 * Contract for configuring stride and position and reading back vertex data with its count.
 */
package app.loan

interface BufferRenderer {
    fun setStride(stride: Int)
    fun setPosition(x: Float, y: Float)
    val count: Int
    fun getVertices(): FloatArray
}
