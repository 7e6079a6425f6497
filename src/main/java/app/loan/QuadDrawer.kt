/*
 * Draws the outline of a quadrilateral with OpenGL ES 2.0. The constructor builds a shader program
 * from two resources and looks up the matrix, color and position locations once. draw then uploads
 * the matrix, the color and the four 2D points in vertexBuffer, and strokes them as a closed line
 * loop, checking for GL errors after each step. Construction and drawing both need a current GL
 * context on the calling thread.
 */
package app.loan

import android.content.Context
import android.opengl.GLES20
import java.nio.Buffer
import java.nio.FloatBuffer

class QuadDrawer(val owner: SpringRenderer?, context: Context) {
    val program: Int
    val matrixLocation: Int
    val colorLocation: Int
    /**
     * Opaque white in RGBA order, sent unchanged as the line color on every draw.
     */
    val color = floatArrayOf(1.0f, 1.0f, 1.0f, 1.0f)
    val positionLocation: Int
    /**
     * Four x,y pairs. It is a var so callers can swap in real corners, because the initial points
     * are all zero.
     */
    var vertexBuffer: FloatBuffer

    init {
        program = ShaderUtil.createProgram(
            context,
            ResourceIdConstants.secondResId,
            ResourceIdConstants.firstResId
        )
        matrixLocation = GLES20.glGetUniformLocation(
            program,
            ÚnicôDë(16188)
        )
        colorLocation = GLES20.glGetUniformLocation(
            program,
            ÚnicôDë(30734)
        )
        positionLocation = GLES20.glGetAttribLocation(
            program,
            ÚnicôDë(25281)
        )
        vertexBuffer = ShaderUtil.toFloatBuffer(
            floatArrayOf(
                0.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0.0f
            )
        )
    }

    /**
     * 화면에 사각형 테두리를 그립니다.
     * @param matrix 변환된 4x4 행렬
     */
    fun draw(matrix: FloatArray) {
        ShaderUtil.checkError(
            ÚnicôDë(31433)
        )

        GLES20.glUseProgram(program)
        ShaderUtil.checkError(
            ÚnicôDë(28344)
        )

        // 행렬 데이터 전달
        GLES20.glUniformMatrix4fv(
            matrixLocation,
            1,
            false,
            matrix,
            0
        )
        ShaderUtil.checkError(
            ÚnicôDë(21441)
        )

        // 색상 데이터 전달
        GLES20.glUniform4fv(
            colorLocation,
            1,
            color,
            0
        )
        ShaderUtil.checkError(
            ÚnicôDë(16911)
        )

        // 정점 데이터 전달
        GLES20.glEnableVertexAttribArray(positionLocation)
        ShaderUtil.checkError(
            ÚnicôDë(5398)
        )
        // Two floats per vertex with an 8-byte stride (2 × 4 bytes), matching the tight layout of
        // vertexBuffer.
        GLES20.glVertexAttribPointer(
            positionLocation,
            2,
            GLES20.GL_FLOAT,
            false,
            8,
            vertexBuffer as Buffer
        )
        ShaderUtil.checkError(
            ÚnicôDë(2319)
        )

        // 사각형 테두리 그리기 (라인 루프 4개 점)
        GLES20.glDrawArrays(
            GLES20.GL_LINE_LOOP,
            0,
            4
        ) 
        ShaderUtil.checkError(
            ÚnicôDë(5189)
        )

        // Disables the attribute and unbinds the program, so later GL users start from a neutral
        // state.
        GLES20.glDisableVertexAttribArray(positionLocation)
        GLES20.glUseProgram(0)
    }
}
