/*
 * Supplies identity matrices and creates a CameraRenderer as the MatrixPool.
 */
package app.loan

import android.content.Context

object MatrixProvider {
    private val identityMatrixF: FloatArray = newIdentity()

    fun newIdentity(): FloatArray = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f
    )

    /**
     * Every call returns the same array; use newIdentity for a private copy.
     */
    fun sharedIdentity(): FloatArray = identityMatrixF

    fun createRenderer(context: Context): MatrixPool = CameraRenderer(context)
}
