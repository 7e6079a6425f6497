package app.loan

open class WrappingState(
    val delegate: MatrixPool,
    source: MatrixBundle) : MatrixBundle(source.toUnsignedInt(), source.getViewport(), source.getTempMatrix(), source.isSystemBold(), source.getLightMatrix(), source.getProjectionMatrix(), source.getTextureMatrix(), source.getShadowMatrix(), source.getModelMatrix(), source.getNormalMatrix(), source as CameraRotation) {

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val key = code % (0x5652C55 xor app.loan.RandomState.getKey())
        return when (key) {
            20 -> delegate
            else -> super.dispatch(key, *args)
        }
    }
}
