/*
 * Wraps OpenGL ES 2.0 calls for building shader programs and feeding them data. createProgram
 * reads two raw resources, compiles one as a vertex shader and one as a fragment shader, links
 * them and returns the program handle, and every failure along the way ends in an EglException.
 * checkError polls the GL error flag after other calls, and toFloatBuffer makes native-ordered
 * direct buffers for vertex data. As with any GLES20 call, these need a current GL context on the
 * calling thread.
 */
package app.loan

import android.content.Context
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object ShaderUtil {
/**
 * Reads one pending GL error code; a nonzero code is thrown with the message and the code in hex,
 * so code 255 appends "ff".
 */
fun checkError(message: String) {
    val error = GLES20.glGetError()
    if (error != 0) {
        throw EglException(
            message +
                    "" +
                    Integer.toHexString(error)
        )
    }
}

fun toFloatBuffer(values: FloatArray): FloatBuffer {
    // Four bytes per float, so three values need a 12-byte buffer.
    val capacity = values.size * 4
    val allocateDirect = ByteBuffer.allocateDirect(capacity)
    // The order must be set before the float view is made, because the view takes the byte order
    // in effect when it is created.
    allocateDirect.order(ByteOrder.nativeOrder())
    val asFloatBuffer = allocateDirect.asFloatBuffer()
    asFloatBuffer.put(values)
    // Rewinds so that readers start at the first value rather than at the end where put left the
    // position.
    asFloatBuffer.position(0)
    return asFloatBuffer
}

/**
 * Copies the bytes into a direct buffer rewound to 0; byte order does not matter for single bytes.
 */
private fun toByteBuffer(bytes: ByteArray): ByteBuffer {
    val capacity = bytes.size
    val allocateDirect = ByteBuffer.allocateDirect(capacity)
    allocateDirect.put(bytes)
    allocateDirect.position(0)
    return allocateDirect
}

fun createProgram(context: Context, vertexResId: Int, fragmentResId: Int): Int {
    // Reads a raw resource as shader source text
    val readSource = { resId: Int ->
        context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
    }
    // Compiles the source as a shader of the given type
    val loadShader = { source: String, type: Int ->
        val prefix = "loadShader [$type]"
        val glCreateShader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(glCreateShader, source)
        GLES20.glCompileShader(glCreateShader)
        val intBuffer = IntArray(1)
        GLES20.glGetShaderiv(glCreateShader, GLES20.GL_COMPILE_STATUS, intBuffer, 0)
        if (intBuffer[0] == 0) {
            // The log is read before the shader is deleted, because deleting the handle discards
            // its log.
            val shaderInfoLog = GLES20.glGetShaderInfoLog(glCreateShader)
            var message = prefix +
                    (if (glCreateShader != 0) " (" + glCreateShader + ")" else "") +
                    ":\n" +
                    shaderInfoLog
            // glCreateShader returns 0 when it fails, so only a real handle is deleted and named
            // in the message.
            if (glCreateShader != 0) {
                GLES20.glDeleteShader(glCreateShader)
                message = (prefix + " (" + glCreateShader + ") corrupted ...") + "\n" + message
            }
            throw EglException(message)
        }
        glCreateShader
    }
    // A compile failure already throws inside loadShader, so the nonzero checks below only reject
    // a zero handle.
    val vertexShader = loadShader(readSource(vertexResId), GLES20.GL_VERTEX_SHADER)
    if (vertexShader != 0) {
        val fragmentShader = loadShader(readSource(fragmentResId), GLES20.GL_FRAGMENT_SHADER)
        if (fragmentShader != 0) {
            val glCreateProgram = GLES20.glCreateProgram()
            val intBuffer = IntArray(1)
            GLES20.glAttachShader(glCreateProgram, vertexShader)
            GLES20.glAttachShader(glCreateProgram, fragmentShader)
            GLES20.glLinkProgram(glCreateProgram)
            GLES20.glGetProgramiv(glCreateProgram, GLES20.GL_LINK_STATUS, intBuffer, 0)
            // A link status of 0 means failure; all objects are detached and deleted before
            // throwing so that none are leaked.
            if (intBuffer[0] <= 0) {
                val programInfoLog = GLES20.glGetProgramInfoLog(glCreateProgram)
                if (glCreateProgram != 0) {
                    GLES20.glDetachShader(glCreateProgram, vertexShader)
                    GLES20.glDetachShader(glCreateProgram, fragmentShader)
                    GLES20.glDeleteShader(vertexShader)
                    GLES20.glDeleteShader(fragmentShader)
                    GLES20.glDeleteProgram(glCreateProgram)
                }
                throw EglException(
                    "" +
                            glCreateProgram +
                            "" +
                            vertexShader +
                            "" +
                            fragmentShader +
                            '\n' +
                            programInfoLog
                )
            }
            // The linked program keeps the compiled code, so the shaders are only flagged for
            // deletion here and are freed once the program is deleted.
            GLES20.glDeleteShader(vertexShader)
            GLES20.glDeleteShader(fragmentShader)
            return glCreateProgram
        }
        throw EglException("")
    }
    throw EglException("")
}
}
