package app.loan

/**
 * The camera preview's GL renderer: the camera texture (its scanner) and the card outline over it (its overlay),
 * drawn each frame with the projection its matrices give.
 */
interface MatrixPool {
    fun getScanner(): BufferRenderer
    fun getOverlay(): PreviewSurface
    fun renderWith(value: Float, function: (StateHandler, StateHandler) -> Unit)
    fun resize(width: Int, height: Int)
    fun updateMatrices(key: FloatArray, stream: FloatArray)
}
