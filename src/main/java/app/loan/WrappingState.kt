/*
 * MatrixBundle subclass that copies the frame, viewport and matrices from a source bundle, passes
 * the source itself to the superclass and keeps a MatrixPool delegate.
 */
package app.loan

open class WrappingState(
    val delegate: MatrixPool,
    source: MatrixBundle) : MatrixBundle(source.frame, source.viewport, source.modelMatrix, source.viewMatrix, source.projectionMatrix, source.normalMatrix, source.tempMatrix, source.boneMatrix, source.lightMatrix, source.shadowMatrix, source) {

    /**
     * Remainder 20 returns delegate. Any other value goes to the superclass already reduced, not
     * as the original code.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val key = code % (0x5652C55 xor app.loan.RandomState.getKey())
        return when (key) {
            20 -> delegate
            else -> super.dispatch(key, *args)
        }
    }
}
