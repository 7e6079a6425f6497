/*
 * Bundles a frame size, a camera state and eight float-array matrices on top of an IndexedRect,
 * whose superclass arguments come from the given indexedRect.
 */
package app.loan

open class TransformSet(
    source: FrameSize,
    target2: CameraState,
    textureMatrix: FloatArray,
    mvpMatrix: FloatArray,
    colorMatrix: FloatArray,
    projectionMatrix: FloatArray,
    modelMatrix: FloatArray,
    normalMatrix: FloatArray,
    viewMatrix: FloatArray,
    extraMatrix: FloatArray,
    indexedRect: IndexedRect,
) : IndexedRect(indexedRect.index, indexedRect) {
    /**
     * Arrays are stored by reference, so later writes by the caller change this set's matrices
     * too.
     */
    val modelMatrix: FloatArray = modelMatrix

    val viewMatrix: FloatArray

    val projectionMatrix: FloatArray

    val source: FrameSize

    val textureMatrix: FloatArray

    val normalMatrix: FloatArray

    val mvpMatrix: FloatArray

    val colorMatrix: FloatArray

    val target2: CameraState

    val extraMatrix: FloatArray

    /**
     * Assigns every other constructor parameter; modelMatrix alone is set by its initializer
     * above.
     */
    init {
        this.viewMatrix = viewMatrix
        this.projectionMatrix = projectionMatrix
        this.source = source
        this.textureMatrix = textureMatrix
        this.normalMatrix = normalMatrix
        this.mvpMatrix = mvpMatrix
        this.colorMatrix = colorMatrix
        this.target2 = target2
        this.extraMatrix = extraMatrix
    }
}
