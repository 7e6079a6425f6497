/*
 * Builds a SurfaceTexture sized to the state's frame and delivers its frame callbacks on the
 * camera handler. It returns the texture, a Surface over it and the state together as a binding.
 */
package app.loan

import android.graphics.SurfaceTexture
import android.view.Surface
import kotlin.jvm.internal.Intrinsics
import kr.co.teldara.kotlmata.KotlmataDSL

class CameraSurfaceFactory(

    val surface3: StateInitializerAction3,

    ) : (KotlmataDSL, WrappingState) -> SurfaceBinding {

    override fun invoke(p1: KotlmataDSL, argParam: WrappingState): SurfaceBinding {

        return SurfaceTexture(argParam.delegate.getScanner().count).apply {
            // toInt drops any fraction of the origin dimensions.
            setDefaultBufferSize(

                argParam.frame.originWidth.toInt(),

                argParam.frame.originHeight.toInt(),
            )
            val listener = FrameListener(this@CameraSurfaceFactory)
            val handler = surface3.cameraHandler.element
            // Throws if the camera handler reference is still unset, before any listener is
            // registered.
            if (handler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("")
            }
            setOnFrameAvailableListener(

                listener,

                handler as android.os.Handler,
            )
        }.run {

            SurfaceBinding(this, Surface(this), argParam)
        }
    }
}
