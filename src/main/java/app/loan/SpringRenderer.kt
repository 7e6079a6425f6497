/*
 * Draws an animated quadrilateral with OpenGL ES, using a QuadDrawer for the four corner points
 * and a QuadRenderer for per-corner line geometry. Eight Gauge objects hold the x and y of each
 * corner. A separate fade Gauge scales the alpha of both buffers. Every public method sends a code
 * to dispatch, and the case reached depends on that code and a runtime key. Setting a target quad
 * either restarts the springs from the origin or hands them new coordinates. The draw case calls
 * reset on the gauges, then rebuilds both vertex buffers from their values.
 */
package app.loan

import android.content.Context
import android.graphics.Point
import android.opengl.GLES20

class SpringRenderer(context: Context) : PreviewSurface {
    /**
     * Draws the corner points; its color and vertexBuffer are overwritten on each draw.
     */
    private val pointBuffer: QuadDrawer
    
    /**
     * Draws the lines from 32 floats, which are four x,y pairs for each of the four corners.
     */
    private val lineBuffer: QuadRenderer
    
    /**
     * Start position for restarted springs, written by the origin case and read when the fade
     * value is zero.
     */
    private val origin: Point
    
    /**
     * Base RGBA, starting as opaque white. Its alpha is multiplied by the fade value and the
     * caller's alpha at draw time.
     */
    private val color: FloatArray
    
    /**
     * Fade gauge. Its value scales the drawn alpha, and while that value is zero a new target
     * rebuilds the springs from the origin.
     */
    private var spring: Gauge
    
    /**
     * Eight gauges ordered top-left x, y, top-right x, y, bottom-right x, y, bottom-left x, y, so
     * even indices are x and odd indices are y.
     */
    private var springs: Array<Gauge>
    
    /**
     * Last width passed to glLineWidth, starting at 1.
     */
    private var lineWidth: Int
    
    init {
      this.pointBuffer = QuadDrawer(this, context)
      this.lineBuffer = QuadRenderer(this, context)
      this.origin = Point(0, 0)
      this.color = floatArrayOf(1F, 1F, 1F, 1F)
      this.spring = ShapeFactory.createRadial(0F, 0F, 30)
      this.springs = Array(8) { ShapeFactory.createRect(0F, 0F, 5F, 1F) }
      this.lineWidth = 1
    }
    
    // Routes a call code to the matching case.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The case is the code modulo 0x5652c55 XORed with RandomState.getKey(), so the key
        // decides which case each wrapper's code reaches.
        when (i % (0x5652c55 xor RandomState.getKey())) {
        8 -> {
            this.spring = os[0] as Gauge
            return null
        }
        9 -> {
            // The array is stored as given, and the target and draw cases index 0 through 7, so a
            // shorter array makes them throw.
            this.springs = os[0] as Array<Gauge>
            return null
        }
        5 -> return this.pointBuffer
        7 -> return this.springs
        3 -> return this.color
        2 -> return this.spring
        1760 -> {
            
            // Each argument must be a boxed Float; an Int or a Double throws ClassCastException.
            color[0] = os[0] as Float
            color[1] = os[1] as Float
            color[2] = os[2] as Float
            color[3] = os[3] as Float
            return null
        }
        314 -> {
            
            val quad = os[0] as Quad
            // Only a fade gauge whose limit is exactly 0 is replaced with withScale(1); one
            // already at limit 1 is kept.
            if (spring.limit == 0.0F) {
                spring = spring.withScale(1.0F)
            }
            // While the fade value is zero the springs restart from the origin.
            if (spring.value == 0.0F) {
                // Each spring gets the origin coordinate first and the quad coordinate second.
                // With origin (100, 50) and a top-left corner at (300, 200), springs[0] gets 100
                // and 300, and springs[1] gets 50 and 200.
                springs[0] = ShapeFactory.createRect(origin.x.toFloat(), quad.topLeftX, 5.0F, 1.0F)
                springs[1] = ShapeFactory.createRect(origin.y.toFloat(), quad.topLeftY, 5.0F, 1.0F)
                springs[2] = ShapeFactory.createRect(origin.x.toFloat(), quad.topRightX, 5.0F, 1.0F)
                springs[3] = ShapeFactory.createRect(origin.y.toFloat(), quad.topRightY, 5.0F, 1.0F)
                springs[4] = ShapeFactory.createRect(origin.x.toFloat(), quad.bottomRightX, 5.0F, 1.0F)
                springs[5] = ShapeFactory.createRect(origin.y.toFloat(), quad.bottomRightY, 5.0F, 1.0F)
                springs[6] = ShapeFactory.createRect(origin.x.toFloat(), quad.bottomLeftX, 5.0F, 1.0F)
                springs[7] = ShapeFactory.createRect(origin.y.toFloat(), quad.bottomLeftY, 5.0F, 1.0F)
                return null
            }
            // When the fade value is nonzero, each existing spring takes its new coordinate
            // through withScale instead of being rebuilt from the origin.
            springs[0] = springs[0].withScale(quad.topLeftX)
            springs[1] = springs[1].withScale(quad.topLeftY)
            springs[2] = springs[2].withScale(quad.topRightX)
            springs[3] = springs[3].withScale(quad.topRightY)
            springs[4] = springs[4].withScale(quad.bottomRightX)
            springs[5] = springs[5].withScale(quad.bottomRightY)
            springs[6] = springs[6].withScale(quad.bottomLeftX)
            springs[7] = springs[7].withScale(quad.bottomLeftY)
            return null
        }
        846 -> {
            
            // Only a fade gauge with limit exactly 1 is switched to withScale(0), the reverse of
            // the target case, which turns limit 0 into 1.
            if (spring.limit == 1.0F) {
                spring = spring.withScale(0.0F)
            }
            return null
        }
        757 -> {
            
            val width = os[0] as Int
            // GLES20 calls need a current GL context on the calling thread. The width is stored
            // after the call so the getter case returns the last value set.
            GLES20.glLineWidth(width.toFloat())
            this.lineWidth = width
            return null
        }
        5221 -> return this.lineWidth
        1 -> {
            
            val matrix = os[0] as FloatArray
            val alpha = os[1] as Float
            // reset runs on the fade gauge before its value is read, and on every spring before
            // the quad is built from their values.
            spring.reset()
            pointBuffer.color[0] = color[0]
            pointBuffer.color[1] = color[1]
            pointBuffer.color[2] = color[2]
            // Alpha is the base alpha times the fade value times the caller's alpha; base 1, fade
            // 0.5 and alpha 0.8 give 0.4.
            pointBuffer.color[3] = color[3] * spring.value * alpha
            lineBuffer.color[0] = color[0]
            lineBuffer.color[1] = color[1]
            lineBuffer.color[2] = color[2]
            lineBuffer.color[3] = color[3] * spring.value * alpha
            for (gauge in springs) {
                gauge.reset()
            }
            // The current spring values form the displayed quad in the same corner order as the
            // springs array.
            val quad = Quad(springs[0].value, springs[1].value, springs[2].value, springs[3].value,
                    springs[4].value, springs[5].value, springs[6].value, springs[7].value)
            // Eight floats in top-left, top-right, bottom-right, bottom-left order as x,y pairs.
            pointBuffer.vertexBuffer = (ShaderUtil.toFloatBuffer(floatArrayOf(quad.topLeftX, quad.topLeftY, quad.topRightX, quad.topRightY,
                    quad.bottomRightX, quad.bottomRightY, quad.bottomLeftX, quad.bottomLeftY)))
            // Each corner becomes a Quad built from its x, its y and twice getDisplayRotation(),
            // which dispatch is asked for four times per draw. Four points of each corner Quad are
            // emitted, giving the 32 line floats.
            val corner1 = Quad(quad.topLeftX, quad.topLeftY, getDisplayRotation() * 2.0F)
            val corner2 = Quad(quad.topRightX, quad.topRightY, getDisplayRotation() * 2.0F)
            val corner3 = Quad(quad.bottomRightX, quad.bottomRightY, getDisplayRotation() * 2.0F)
            val corner4 = Quad(quad.bottomLeftX, quad.bottomLeftY, getDisplayRotation() * 2.0F)
            lineBuffer.vertexBuffer = (ShaderUtil.toFloatBuffer(floatArrayOf(
                    corner1.bottomLeftX, corner1.bottomLeftY, corner1.topLeftX, corner1.topLeftY, corner1.bottomRightX, corner1.bottomRightY, corner1.topRightX, corner1.topRightY,
                    corner2.bottomLeftX, corner2.bottomLeftY, corner2.topLeftX, corner2.topLeftY, corner2.bottomRightX, corner2.bottomRightY, corner2.topRightX, corner2.topRightY,
                    corner3.bottomLeftX, corner3.bottomLeftY, corner3.topLeftX, corner3.topLeftY, corner3.bottomRightX, corner3.bottomRightY, corner3.topRightX, corner3.topRightY,
                    corner4.bottomLeftX, corner4.bottomLeftY, corner4.topLeftX, corner4.topLeftY, corner4.bottomRightX, corner4.bottomRightY, corner4.topRightX, corner4.topRightY)))
            // Both buffers draw with the caller's matrix, points first and lines second.
            pointBuffer.draw(matrix)
            lineBuffer.draw(matrix)
            return null
        }
        6265 -> {
            
            // Setting the origin rebuilds every spring with the origin as both coordinates, so all
            // corners sit at the origin until a target is set.
            val point = os[0] as Point
            origin.x = point.x
            origin.y = point.y
            // For eight springs, this loop visits 0, 2, 4 and 6, and the next one visits 1, 3, 5
            // and 7.
            for (index in 0 until springs.size step 2) {
                springs[index] = ShapeFactory.createRect(point.x.toFloat(), point.x.toFloat(), 5.0F, 1.0F)
            }
            for (index in 1 until springs.size step 2) {
                springs[index] = ShapeFactory.createRect(point.y.toFloat(), point.y.toFloat(), 5.0F, 1.0F)
            }
            return null
        }
        6 -> return this.origin
        4 -> return this.lineBuffer
        else -> return null
        }
    }

    /**
     * Each wrapper passes a fixed code and its arguments to dispatch. A cast on a returned value
     * throws if the key routes the code to a case returning another type or null.
     */
    override fun setPreviewCallback(dhk: Quad) {
        dispatch(109284, dhk)
    }
    
    fun getOrigin(): Point = dispatch(89746) as Point
    
    fun performDraw(matrix: FloatArray, alpha: Float) {
        dispatch(76921, matrix, alpha)
    }
    
    override fun setOrientation(degree: Int) {
        dispatch(19987, degree)
    }
    
    fun getLineBuffer(): QuadRenderer = dispatch(576904) as QuadRenderer
    
    override fun stopPreview() {
        dispatch(58536)
    }
    
    fun setSpringRef(lk: Gauge) {
        dispatch(391018, lk)
    }
    
    fun getPointBuffer(): QuadDrawer = dispatch(442295) as QuadDrawer
    
    override fun setViewport(left: Float, top: Float, right: Float, bottom: Float) {
        dispatch(283800, left, top, right, bottom)
    }
    
    fun setSprings(list: Array<Gauge>) {
        dispatch(455119, list)
    }
    
    fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
    
    @Suppress("UNCHECKED_CAST")
    fun getSprings(): Array<Gauge> = dispatch(429477) as Array<Gauge>
    
    override fun getDisplayRotation(): Int = dispatch(184701) as Int
    
    fun getColor(): FloatArray = dispatch(262813) as FloatArray
    
    fun getSpringRef(): Gauge = dispatch(173072) as Gauge
    
    override fun setPreviewSize(dimensions: Point) {
        dispatch(288305, dimensions)
    }
}
