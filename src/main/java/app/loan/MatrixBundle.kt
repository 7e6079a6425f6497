/*
 * Holds a frame size, a camera state and eight float matrices on top of a CameraRotation built
 * from a parent's orientation and facing. Its dispatch answers keys 10 to 19 with these values.
 */
package app.loan

open class MatrixBundle(
    val frame: FrameSize,
    val viewport: CameraState,
    val modelMatrix: FloatArray,
    val viewMatrix: FloatArray,
    val projectionMatrix: FloatArray,
    val normalMatrix: FloatArray,
    val tempMatrix: FloatArray,
    val boneMatrix: FloatArray,
    val lightMatrix: FloatArray,
    val shadowMatrix: FloatArray,
    parent: CameraRotation,
) : CameraRotation(parent.orientation, parent.facing, parent) {
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // ids arrive offset by multiples of the dispatch table size
        val index = id % 6410
        // For example, 6424 reduces to 14 and returns projectionMatrix.
        return when (index) {
            10 -> viewport
            11 -> frame
            12 -> normalMatrix
            13 -> tempMatrix
            14 -> projectionMatrix
            15 -> boneMatrix
            16 -> lightMatrix
            17 -> shadowMatrix
            18 -> modelMatrix
            19 -> viewMatrix
            else -> super.dispatch(index, *args)
        }
    }
}
