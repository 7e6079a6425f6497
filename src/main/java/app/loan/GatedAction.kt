/*
 * Adapts a CameraRenderer to StateHandler. whenCondition passes its condition through dispatch,
 * and the branch that receives it draws the camera with the renderer's MVP matrix and the stored
 * interval only when the condition returns true.
 */
package app.loan

class GatedAction(val controller: CameraRenderer, val interval: Float) : StateHandler {
    // Routes an obfuscated call-site id: 623 runs the gated update, 1984 the default stop.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            623 -> { val cond = _disp_args[0] as () -> Boolean
                if (cond()) controller.camera.performDraw(controller.mvpMatrix, interval) }
            1984 -> super.stop()
        }
        return null
    }

    override fun whenCondition(cond: () -> Boolean) {
        dispatch(26263, cond)
    }

    override fun stop() {
        dispatch(213514)
    }
}
