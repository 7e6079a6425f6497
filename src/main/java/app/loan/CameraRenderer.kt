/*
 * Clears each frame to opaque black, then runs a caller block with alpha blending enabled, giving
 * it two handlers built from this renderer and the value. It also sets the viewport and derives
 * two matrices from one left-hand matrix.
 */
package app.loan

import android.content.Context
import android.opengl.GLES20
import android.opengl.Matrix

class CameraRenderer(context: Context) : MatrixPool {
    
    val drawer = TextureDrawer(context)

    override fun getScanner(): BufferRenderer = drawer

    val camera = SpringRenderer(context)

    override fun getOverlay(): PreviewSurface = camera

    var mvpMatrix = MatrixProvider.newIdentity()
    
    var viewProjection = MatrixProvider.newIdentity()

    override fun renderWith(value: Float, function: (StateHandler, StateHandler) -> Unit) {
        ShaderUtil.checkError("")

        GLES20.glClearColor(0f, 0f, 0f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

        ShaderUtil.checkError("")

        GLES20.glEnable(GLES20.GL_BLEND)
        // Source-over blending: a fragment with alpha 0.25 keeps 75% of the colour already drawn
        // beneath it.
        GLES20.glBlendFunc(
            GLES20.GL_SRC_ALPHA,
            GLES20.GL_ONE_MINUS_SRC_ALPHA
        )

        function(
            DelayedDispatcher(this, value),
            GatedAction(this, value)
        )

        // Turned off after the block so GL work after this call runs unblended.
        GLES20.glDisable(GLES20.GL_BLEND)

        ShaderUtil.checkError("")
    }

    override fun resize(width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
    }

    override fun updateMatrices(
        key: FloatArray,
        stream: FloatArray
    ) {
        Matrix.multiplyMM(mvpMatrix, 0, key, 0, stream, 0)
        val k = MatrixProvider.sharedIdentity()
        Matrix.multiplyMM(viewProjection, 0, key, 0, k, 0)
    }
}
