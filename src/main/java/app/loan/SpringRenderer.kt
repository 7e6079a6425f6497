package app.loan

import android.content.Context
import android.graphics.Point
import android.opengl.GLES20

class SpringRenderer(context: Context) : PreviewSurface {
    private val pointBuffer: QuadDrawer
    
    private val lineBuffer: QuadRenderer
    
    private val origin: Point
    
    private val color: FloatArray
    
    private var spring: Gauge
    
    private var springs: Array<Gauge>
    
    private var lineWidth: Int
    
    init {
      this.pointBuffer = QuadDrawer(this, context)
      this.lineBuffer = QuadRenderer(this, context)
      this.origin = Point(0, 0)
      this.color = floatArrayOf(1F, 1F, 1F, 1F)
      this.spring = Gauge.create(0F, 0F, 30)
      this.springs = Array(8) { Gauge.spring(0F, 0F, 5F, 1F) }
      this.lineWidth = 1
    }
    
    // Routes a call code to the matching case.
    @Suppress("UNCHECKED_CAST")
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x5652c55 xor RandomState.getKey())) {
        8 -> {
            this.spring = os[0] as Gauge
            return null
        }
        9 -> {
            this.springs = os[0] as Array<Gauge>
            return null
        }
        5 -> return this.pointBuffer
        7 -> return this.springs
        3 -> return this.color
        2 -> return this.spring
        1760 -> {
            
            color[0] = os[0] as Float
            color[1] = os[1] as Float
            color[2] = os[2] as Float
            color[3] = os[3] as Float
            return null
        }
        314 -> {
            
            val quad = os[0] as Quad
            if (spring.target() == 0.0F) {
                spring = spring.retarget(1.0F)
            }
            // While the fade value is zero the springs restart from the origin.
            if (spring.value() == 0.0F) {
                springs[0] = Gauge.spring(origin.x.toFloat(), quad.x1, 5.0F, 1.0F)
                springs[1] = Gauge.spring(origin.y.toFloat(), quad.y1, 5.0F, 1.0F)
                springs[2] = Gauge.spring(origin.x.toFloat(), quad.x2, 5.0F, 1.0F)
                springs[3] = Gauge.spring(origin.y.toFloat(), quad.y2, 5.0F, 1.0F)
                springs[4] = Gauge.spring(origin.x.toFloat(), quad.x3, 5.0F, 1.0F)
                springs[5] = Gauge.spring(origin.y.toFloat(), quad.y3, 5.0F, 1.0F)
                springs[6] = Gauge.spring(origin.x.toFloat(), quad.x4, 5.0F, 1.0F)
                springs[7] = Gauge.spring(origin.y.toFloat(), quad.y4, 5.0F, 1.0F)
                return null
            }
            springs[0] = springs[0].retarget(quad.x1)
            springs[1] = springs[1].retarget(quad.y1)
            springs[2] = springs[2].retarget(quad.x2)
            springs[3] = springs[3].retarget(quad.y2)
            springs[4] = springs[4].retarget(quad.x3)
            springs[5] = springs[5].retarget(quad.y3)
            springs[6] = springs[6].retarget(quad.x4)
            springs[7] = springs[7].retarget(quad.y4)
            return null
        }
        846 -> {
            
            if (spring.target() == 1.0F) {
                spring = spring.retarget(0.0F)
            }
            return null
        }
        757 -> {
            
            val width = os[0] as Int
            GLES20.glLineWidth(width.toFloat())
            this.lineWidth = width
            return null
        }
        5221 -> return this.lineWidth
        1 -> {
            
            val matrix = os[0] as FloatArray
            val alpha = os[1] as Float
            spring.step()
            pointBuffer.colorArray()[0] = color[0]
            pointBuffer.colorArray()[1] = color[1]
            pointBuffer.colorArray()[2] = color[2]
            pointBuffer.colorArray()[3] = color[3] * spring.value() * alpha
            lineBuffer.colorArray()[0] = color[0]
            lineBuffer.colorArray()[1] = color[1]
            lineBuffer.colorArray()[2] = color[2]
            lineBuffer.colorArray()[3] = color[3] * spring.value() * alpha
            for (gauge in springs) {
                gauge.step()
            }
            val quad = Quad(springs[0].value(), springs[1].value(), springs[2].value(), springs[3].value(),
                    springs[4].value(), springs[5].value(), springs[6].value(), springs[7].value())
            pointBuffer.setVertices(GlBuffers.floatBufferOf(floatArrayOf(quad.x1, quad.y1, quad.x2, quad.y2,
                    quad.x3, quad.y3, quad.x4, quad.y4)))
            val corner1 = Quad(quad.x1, quad.y1, getDisplayRotation() * 2.0F)
            val corner2 = Quad(quad.x2, quad.y2, getDisplayRotation() * 2.0F)
            val corner3 = Quad(quad.x3, quad.y3, getDisplayRotation() * 2.0F)
            val corner4 = Quad(quad.x4, quad.y4, getDisplayRotation() * 2.0F)
            lineBuffer.setVertices(GlBuffers.floatBufferOf(floatArrayOf(
                    corner1.x4, corner1.y4, corner1.x1, corner1.y1, corner1.x3, corner1.y3, corner1.x2, corner1.y2,
                    corner2.x4, corner2.y4, corner2.x1, corner2.y1, corner2.x3, corner2.y3, corner2.x2, corner2.y2,
                    corner3.x4, corner3.y4, corner3.x1, corner3.y1, corner3.x3, corner3.y3, corner3.x2, corner3.y2,
                    corner4.x4, corner4.y4, corner4.x1, corner4.y1, corner4.x3, corner4.y3, corner4.x2, corner4.y2)))
            pointBuffer.draw(matrix)
            lineBuffer.draw(matrix)
            return null
        }
        6265 -> {
            
            val point = os[0] as Point
            origin.x = point.x
            origin.y = point.y
            for (index in 0 until springs.size step 2) {
                springs[index] = Gauge.spring(point.x.toFloat(), point.x.toFloat(), 5.0F, 1.0F)
            }
            for (index in 1 until springs.size step 2) {
                springs[index] = Gauge.spring(point.y.toFloat(), point.y.toFloat(), 5.0F, 1.0F)
            }
            return null
        }
        6 -> return this.origin
        4 -> return this.lineBuffer
        else -> return null
        }
    }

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
    
    override fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
    
    @Suppress("UNCHECKED_CAST")
    fun getSprings(): Array<Gauge> = dispatch(429477) as Array<Gauge>
    
    override fun getDisplayRotation(): Int = dispatch(184701) as Int
    
    fun getColor(): FloatArray = dispatch(262813) as FloatArray
    
    fun getSpringRef(): Gauge = dispatch(173072) as Gauge
    
    override fun setPreviewSize(dimensions: Point) {
        dispatch(288305, dimensions)
    }
}
