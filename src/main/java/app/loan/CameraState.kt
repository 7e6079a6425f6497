/*
 * Holds a rectangle as four float edges and derives new rectangles from it, each returned as a
 * fresh instance. Size values and corner vectors are computed once at construction. transform
 * grows the edges by fractions of the size, transformMatrix maps both corners through a 4x4
 * matrix, and rotate reorders the edges.
 */
package app.loan

import android.graphics.Point
import android.graphics.Rect
import android.opengl.Matrix

data class CameraState(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float
) {
    constructor(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) : this(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())


    /**
     * These are computed from the edges, so they go negative when rotate or a matrix leaves right
     * before left or bottom above top.
     */
    val width = right - left
    val height = bottom - top
    val area = width * height


    // Grows the rect by the same relative margin on every side.
    fun scale(scale: Float) = transform(EdgeInsets(scale))

    /**
     * Each margin is a fraction of the original size, so 0,0,100,50 with 0.1 on every side gives
     * -10,-5,110,55.
     */
    fun transform(margin: EdgeInsets): CameraState {
        val left =
            left - (width * margin.left)
        val top =
            top - (height * margin.top)
        val right =
            right + (width * margin.right)
        val bottom =
            bottom + (height * margin.bottom)
        return CameraState(left, top, right, bottom)
    }

    /**
     * w is 1, so the matrix's translation column applies to both corners.
     */
    private val topLeftVec = floatArrayOf(left, top, 0.0f, 1f)
    private val bottomRightVec = floatArrayOf(right, bottom, 0.0f, 1f)

    fun transformMatrix(transformM: FloatArray): CameraState {
        val transformedTopLeft = FloatArray(4).also {
            Matrix.multiplyMV(it, 0, transformM, 0, topLeftVec, 0)
        }
        val transformedBottomRight = FloatArray(4).also {
            Matrix.multiplyMV(it, 0, transformM, 0, bottomRightVec, 0)
        }
        return CameraState(
            transformedTopLeft[0],
            transformedTopLeft[1],
            transformedBottomRight[0],
            transformedBottomRight[1]
        )
    }

    /**
     * For 180, 0,0,10,5 becomes 10,5,0,0, and any angle other than 90, 180 or 270 returns an equal
     * copy.
     */
    fun rotate(angle: Int) = when (angle) {
        90 -> CameraState(left, bottom, right, top)
        180 -> CameraState(right, bottom, left, top)
        270 -> CameraState(right, top, left, bottom)
        else -> this.copy()
    }

    val origin: Point by lazy(CenterPointProvider(this))
    val bounds: Rect by lazy(RectProvider(this))

    override fun toString() = buildString {
        append("")
        append(left).append("")
        append(top).append("")
        append(right).append("")
        append(bottom).append("")
    }
}
