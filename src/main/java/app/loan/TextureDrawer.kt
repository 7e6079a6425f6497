/*
 * Draws an external OES texture onto a four-vertex triangle strip with an OpenGL ES 2.0 program,
 * behind the BufferRenderer overrides. Construction builds the program and looks up each uniform
 * and attribute location by a name that decode rebuilds from a key mixed out of
 * RandomState.getKey(). setPosition and setStride swap the buffers that draw reads, so their
 * effect shows on the next draw. Every GL call here needs the context current on the calling
 * thread, and draw unbinds the texture and program before it returns.
 */
package app.loan

import android.content.Context
import android.opengl.GLES11Ext
import android.opengl.GLES20
import com.vellalio.channel.R
import java.nio.FloatBuffer

class TextureDrawer(context: Context) : BufferRenderer {

    /**
     * Built once per instance. Declaration order makes it exist before the location lookups below
     * query it.
     */
    val program = ShaderUtil.createProgram(context, R.raw.texture_vertex_shader, R.raw.texture_fragment_shader)
    /**
     * glGetUniformLocation returns -1 when the program has no active uniform by that name, and GL
     * then ignores uploads to it.
     */
    val uMatrixLocation = run {
        val key = (RandomState.getKey() xor 0x2c1f).toShort()
        GLES20.glGetUniformLocation(program, decode("") { value, index -> value - (key + key + index) })
    }
    /**
     * The default quad covers clip space in strip order (-1,-1), (-1,1), (1,-1), (1,1), so
     * vertices 0-1-2 and 1-2-3 form the two triangles.
     */
    var vertexBuffer: FloatBuffer = ShaderUtil.toFloatBuffer(floatArrayOf(-1f, -1f, -1f, 1f, 1f, -1f, 1f, 1f))
    val aPositionLocation = run {
        val key = (RandomState.getKey() xor 0x3b11).toShort()
        val shift = (RandomState.getKey() xor 0x2a0f).toShort()
        GLES20.glGetAttribLocation(program, decode("") { value, index -> value - (key + index) - shift })
    }
    /**
     * Paired with vertexBuffer by index, so (-1,-1) samples (0,0) and (1,1) samples (1,1). This is
     * the same as the else branch of setStride.
     */
    var texCoordBuffer: FloatBuffer = ShaderUtil.toFloatBuffer(
        floatArrayOf(
            0f, 0f,
            0f, 1f,
            1f, 0f,
            1f, 1f
        )
    )
    val aTexCoordLocation = run {
        val key = (RandomState.getKey() xor 0xffffcd49.toInt()).toShort()
        val shift = (RandomState.getKey() xor 0xfffff0ba.toInt()).toShort()
        GLES20.glGetAttribLocation(program, decode("") { value, index -> key + index + value + shift })
    }
    val uTextureMatrixLocation = run {
        val key = (RandomState.getKey() xor 0x3baf).toShort()
        GLES20.glGetUniformLocation(program, decode("") { value, index -> value - (key + index) })
    }
    val uAlphaLocation = run {
        val key = (RandomState.getKey() xor 0x1ce3).toShort()
        GLES20.glGetUniformLocation(program, decode("") { value, index -> key + index + value })
    }
    /**
     * The texture is generated on the first read of count, so glGenTextures runs on whichever
     * thread reads it first.
     */
    private val textureId: Int by lazy {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        textures[0]
    }

    /**
     * Uploaded by draw through getVertices as a column-major 4x4 matrix, since transpose is false.
     */
    private val textureMatrix = FloatArray(16)

    override fun getVertices(): FloatArray {
        return textureMatrix
    }

    /**
     * Spans (0,0) to (x,y) in the same strip order. For example, x=1 and y=1 give (0,1), (0,0),
     * (1,1), (1,0).
     */
    override fun setPosition(x: Float, y: Float) {
        vertexBuffer = ShaderUtil.toFloatBuffer(
            floatArrayOf(
                0f, y, 0f, 0f, x, y, x, 0f
            )
        )
    }

    /**
     * Only 90, 180 and 270 pick a rotated pairing, and any other value restores the default. For
     * 180, vertex 0 samples (1,1) and vertex 3 samples (0,0), so each corner takes the opposite
     * one.
     */
    override fun setStride(stride: Int) {
        texCoordBuffer = when (stride) {
            90 -> ShaderUtil.toFloatBuffer(
                floatArrayOf(
                    1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f
                )
            )

            180 -> ShaderUtil.toFloatBuffer(
                floatArrayOf(
                    1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f
                )
            )

            270 -> ShaderUtil.toFloatBuffer(
                floatArrayOf(
                    0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f
                )
            )

            else -> ShaderUtil.toFloatBuffer(
                floatArrayOf(
                    0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f
                )
            )
        }
    }

    /**
     * Reading this creates the texture on first access, and draw binds the returned name.
     */
    override val count: Int
        get() = textureId

    /**
     * Must be called with the context current. Each GL step follows a ShaderUtil.checkError call
     * labelled through decode.
     */
    fun draw(matrix: FloatArray, progress: Float) {
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x1b48).toShort()
            decode("") { value, index -> value - (key + key + key + index) }
        })
        GLES20.glUseProgram(program)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x5ce1).toShort()
            val shift = (RandomState.getKey() xor 0x1949).toShort()
            decode("") { value, index -> key + index + value - shift }
        })
        // Unit 0 is activated first, so the bind lands on the unit that the samplers read by
        // default.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, count)
        GLES20.glUniformMatrix4fv(uMatrixLocation, 1, false, matrix, 0)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x6ec1).toShort()
            decode("") { value, index -> key + key + key + index + value }
        })
        GLES20.glUniformMatrix4fv(uTextureMatrixLocation, 1, false, getVertices(), 0)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x310c).toShort()
            decode("") { value, index -> key + key + index + value }
        })
        GLES20.glUniform1f(uAlphaLocation, progress)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x7651).toShort()
            decode("") { value, index -> value - (key + key + index) }
        })
        GLES20.glEnableVertexAttribArray(aPositionLocation)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x3a48).toShort()
            decode("") { value, index -> value - (key + index) }
        })
        // Each vertex is 2 floats with an 8-byte stride (2 × 4 bytes), read from the buffer's
        // current position. A buffer replaced by setPosition is picked up here.
        GLES20.glVertexAttribPointer(
            aPositionLocation, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer
        )

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x6037).toShort()
            decode("") { value, index -> key + index + value }
        })
        GLES20.glEnableVertexAttribArray(aTexCoordLocation)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x502a).toShort()
            val shift = (RandomState.getKey() xor 0x1f32).toShort()
            decode("") { value, index -> value - (key + index) - shift }
        })
        GLES20.glVertexAttribPointer(
            aTexCoordLocation, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer
        )

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0xffffd952.toInt()).toShort()
            val shift = (RandomState.getKey() xor 0xfffface1.toInt()).toShort()
            decode("") { value, index -> key + index + value + shift }
        })
        // Four strip vertices make the two triangles of the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x77be).toShort()
            val shift = (RandomState.getKey() xor 0x2cb7).toShort()
            decode("") { value, index -> value - (key + index) + shift }
        })
        // Afterwards no attribute arrays, texture or program stay bound for other drawing on the
        // same context.
        GLES20.glDisableVertexAttribArray(aPositionLocation)
        GLES20.glDisableVertexAttribArray(aTexCoordLocation)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
        GLES20.glUseProgram(0)
    }

}

// Rebuilds an encoded literal code point by code point, shifting each value by the given rule.
private inline fun decode(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val reader = StringCharIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val code = reader.next()
        val codec = BitOperation.select(code)
        // transform sees both the measured value and the position, so the same character can
        // rebuild to a different code point at each index.
        codePoints[index] = codec.decode(transform(codec.measure(code), index))
        index++
    }
    return String(codePoints, 0, index)
}
