/*
 * Holds the four corners of a quadrilateral as float coordinates, built either from a ViewBounds
 * or as a square around a centre point. transform pushes each corner through a 4x4 matrix and
 * returns a new Quad, and toPoints turns the corners back into integer points.
 */
package app.loan

import android.graphics.Point
import android.opengl.Matrix

data class Quad(
    val topLeftX: Float, val topLeftY: Float,
    val topRightX: Float, val topRightY: Float,
    val bottomRightX: Float, val bottomRightY: Float,
    val bottomLeftX: Float, val bottomLeftY: Float
) {
    constructor(rootViewBounds: ViewBounds) : this(
        rootViewBounds.topLeft.x.toFloat(), rootViewBounds.topLeft.y.toFloat(),
        rootViewBounds.topRight.x.toFloat(), rootViewBounds.topRight.y.toFloat(),
        rootViewBounds.bottomRight.x.toFloat(), rootViewBounds.bottomRight.y.toFloat(),
        rootViewBounds.bottomLeft.x.toFloat(), rootViewBounds.bottomLeft.y.toFloat()
    )

    /**
     * Builds a square where smaller y is the top edge, e.g. centre (10,10) with half 2 gives
     * corners (8,8), (12,8), (12,12), (8,12).
     */
    constructor(centerX: Float, centerY: Float, half: Float) : this(
        centerX - half, centerY - half,
        centerX + half, centerY - half,
        centerX + half, centerY + half,
        centerX - half, centerY + half
    )

    // Corners as homogeneous vectors for Matrix.multiplyMV
    private val vectorsTopLeft: FloatArray by lazy{
        // With z 0 and w 1, the matrix's translation column is applied to each corner.
        floatArrayOf(topLeftX, topLeftY, 0f, 1f)
    }

    private val vectorsTopRight: FloatArray by lazy{
        floatArrayOf(topRightX, topRightY, 0f, 1f)
    }

    private val vectorsBottomRight: FloatArray by lazy{
        floatArrayOf(bottomRightX, bottomRightY, 0f, 1f)
    }

    private val vectorsBottomLeft: FloatArray by lazy{
        floatArrayOf(bottomLeftX, bottomLeftY, 0f, 1f)
    }

    /**
     * Expects a 16-element column-major matrix as Matrix.multiplyMV requires, and keeps only x and
     * y of each product.
     */
    fun transform(mvpMatrix: FloatArray): Quad {
        val tl = FloatArray(4)
        val tr = FloatArray(4)
        val br = FloatArray(4)
        val bl = FloatArray(4)
        Matrix.multiplyMV(tl, 0, mvpMatrix, 0, vectorsTopLeft, 0)
        Matrix.multiplyMV(tr, 0, mvpMatrix, 0, vectorsTopRight, 0)
        Matrix.multiplyMV(br, 0, mvpMatrix, 0, vectorsBottomRight, 0)
        Matrix.multiplyMV(bl, 0, mvpMatrix, 0, vectorsBottomLeft, 0)
        return Quad(
            tl[0], tl[1],
            tr[0], tr[1],
            br[0], br[1],
            bl[0], bl[1]
        )
    }

    /**
     * toInt truncates toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
     */
    fun toPoints(): ViewBounds = ViewBounds(
        Point(topLeftX.toInt(), topLeftY.toInt()),
        Point(topRightX.toInt(), topRightY.toInt()),
        Point(bottomRightX.toInt(), bottomRightY.toInt()),
        Point(bottomLeftX.toInt(), bottomLeftY.toInt())
    )
}
