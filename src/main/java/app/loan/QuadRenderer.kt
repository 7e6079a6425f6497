/*
 * Draws a textured quad four times with one GL shader program. The constructor links the program
 * from two resource ids, looks up two attributes and two uniforms by names computed at startup,
 * and builds the vertex and texture-coordinate buffers. draw binds the program, loads the MVP and
 * color uniforms, points both attributes at the buffers, issues four triangle strips and then
 * disables the arrays and unbinds the program. After each GL step it calls ShaderUtil.checkError
 * with a label computed the same way as the names. Construction and draw both call GLES20, so both
 * need a current GL context on the calling thread.
 */
package app.loan

import android.content.Context
import android.opengl.GLES20
import java.nio.FloatBuffer

class QuadRenderer(val host: SpringRenderer, context: Context) {

    /**
     * Linked once here; every handle below is looked up in this program, so a failed link leaves
     * them all invalid.
     */
    val program = ShaderUtil.createProgram(context, ResourceIdConstants.fourthResId, ResourceIdConstants.thirdResId)

    // Each name below is decoded in place from an obfuscated string.
    val positionHandle = GLES20.glGetAttribLocation(program, run {
        // The key comes from RandomState.getKey() xor a constant, narrowed to Short; every name
        // and label below is built this way with its own constant.
        val key = (RandomState.getKey() xor 0xe79).toShort()
        // One output code per input char; count ends equal to the number of chars read.
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            // Each char chooses its own codec, and that codec both measures the input char and
            // produces the output code.
            val codec = BitOperation.select(c)
            // Adding count makes equal input chars at different positions give different codes.
            codes[count] = codec.decode(key + key + count + codec.measure(c))
            count++
        }
        // Only the first count codes become the name.
        String(codes, 0, count)
    })
    /**
     * Same scheme as positionHandle, but the key terms and position are subtracted from measure(c)
     * instead of added.
     */
    val texCoordHandle = GLES20.glGetAttribLocation(program, run {
        val key = (RandomState.getKey() xor 0x4a8b).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = BitOperation.select(c)
            codes[count] = codec.decode(codec.measure(c) - (key + key + count))
            count++
        }
        String(codes, 0, count)
    })
    val mvpHandle = GLES20.glGetUniformLocation(program, run {
        // This lookup takes a second key, shift, which is subtracted from the sum for each char.
        val key = (RandomState.getKey() xor 0xffffb4b6.toInt()).toShort()
        val shift = (RandomState.getKey() xor 0xffffe224.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = BitOperation.select(c)
            codes[count] = codec.decode(key + count + codec.measure(c) - shift)
            count++
        }
        String(codes, 0, count)
    })
    val colorHandle = GLES20.glGetUniformLocation(program, run {
        // The key is added three times here.
        val key = (RandomState.getKey() xor 0x39c0).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = BitOperation.select(c)
            codes[count] = codec.decode(key + key + key + count + codec.measure(c))
            count++
        }
        String(codes, 0, count)
    })
    /**
     * Opaque white RGBA, sent as the color uniform on each draw; changing an element affects later
     * draws.
     */
    val color = floatArrayOf(1f, 1f, 1f, 1f)

    /**
     * Sixteen (x, y) vertices in 32 floats: the full-clip-space quad (-1,-1), (-1,1), (1,-1),
     * (1,1) in triangle-strip order, repeated four times. It is a var, so it can be replaced
     * between draws.
     */
    var vertexBuffer: FloatBuffer = ShaderUtil.toFloatBuffer(floatArrayOf(
        -1f, -1f, -1f,  1f,  1f, -1f,  1f,  1f,
        -1f, -1f, -1f,  1f,  1f, -1f,  1f,  1f,
        -1f, -1f, -1f,  1f,  1f, -1f,  1f,  1f,
        -1f, -1f, -1f,  1f,  1f, -1f,  1f,  1f
    ))

    /**
     * One (u, v) pair per vertex above, (0,0), (0,1), (1,0), (1,1) repeated, so each corner maps
     * to the matching texture corner.
     */
    val texCoordBuffer: FloatBuffer = ShaderUtil.toFloatBuffer(floatArrayOf(
        0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f,
        0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f,
        0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f,
        0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f
    ))

    /**
     * mvpMatrix must hold at least 16 floats from index 0, because the uniform load reads one 4x4
     * matrix.
     */
    fun draw(mvpMatrix: FloatArray) {
        // This label check runs before any GL call in this method; the checks that follow each
        // come after one GL step.
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0xffffffba.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(key + count + codec.measure(c))
                count++
            }
            String(codes, 0, count)
        })
        GLES20.glUseProgram(program)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x5743).toShort()
            val shift = (RandomState.getKey() xor 0x7d69).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(codec.measure(c) - (key + count) - shift)
                count++
            }
            String(codes, 0, count)
        })
        // Count 1 and transpose false: the 16 floats are taken in the order given.
        GLES20.glUniformMatrix4fv(mvpHandle, 1, false, mvpMatrix, 0)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x6939).toShort()
            val shift = (RandomState.getKey() xor 0x304c).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(key + count + codec.measure(c) + shift)
                count++
            }
            String(codes, 0, count)
        })
        GLES20.glUniform4fv(colorHandle, 1, color, 0)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x2ebe).toShort()
            val shift = (RandomState.getKey() xor 0x67c9).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(codec.measure(c) - (key + count) + shift)
                count++
            }
            String(codes, 0, count)
        })
        GLES20.glEnableVertexAttribArray(positionHandle)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x6c41).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(codec.measure(c) - (key + key + key + count))
                count++
            }
            String(codes, 0, count)
        })
        // Two floats per vertex with an 8-byte stride (2 floats × 4 bytes), so packed (x, y) pairs
        // are read from the buffer's current position.
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0xffff9e54.toInt()).toShort()
            val shift = (RandomState.getKey() xor 0xffffda5b.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(key + count + codec.measure(c) - shift)
                count++
            }
            String(codes, 0, count)
        })
        GLES20.glEnableVertexAttribArray(texCoordHandle)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0xffffcd6b.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(key + key + key + count + codec.measure(c))
                count++
            }
            String(codes, 0, count)
        })
        // Same layout as the positions: 8 bytes per (u, v) pair, one pair per vertex.
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer)
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0x268c).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(key + key + count + codec.measure(c))
                count++
            }
            String(codes, 0, count)
        })
        // i runs 0, 4, 8, 12, so four separate 4-vertex strips are drawn over all 16 vertices and
        // no strip joins one quad to the next.
        for (i in 0..15 step 4) {
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, i, 4)
        }
        ShaderUtil.checkError(run {
            val key = (RandomState.getKey() xor 0xffff919a.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(codec.measure(c) - (key + key + count))
                count++
            }
            String(codes, 0, count)
        })
        // Disabling the arrays and unbinding the program means later GL code does not inherit this
        // renderer's attribute state or program.
        GLES20.glDisableVertexAttribArray(positionHandle)
        GLES20.glDisableVertexAttribArray(texCoordHandle)
        GLES20.glUseProgram(0)
    }
}
