/*
 * Closes the capture session held by a CameraSessionWrapper when used as a state-machine action;
 * the DSL argument is ignored.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object CloseAction2 : (KotlmataDSL, CameraSessionWrapper) -> Unit {
    private fun runClose(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> {
            (o[1] as CameraSessionWrapper).captureSession.close()
            null
        }
        0xd05 -> invoke(o[0] as KotlmataDSL, o[1] as CameraSessionWrapper)
        else -> null
    }

    override fun invoke(
        dsl: KotlmataDSL, wrapper: CameraSessionWrapper,
    ): Unit = run { runClose(147431, dsl, wrapper); Unit }

    fun dispatch(i: Int, vararg o: Any?): Any? = runClose(i, *o)
}
