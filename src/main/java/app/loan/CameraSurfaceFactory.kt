package app.loan

import android.graphics.SurfaceTexture
import android.view.Surface
import kotlin.jvm.internal.Intrinsics
import kr.co.teldara.kotlmata.KotlmataDSL

class CameraSurfaceFactory(

    private val surface3: StateInitializerAction3,

    ) : (KotlmataDSL, WrappingState) -> SurfaceBinding {

    override fun invoke(p1: KotlmataDSL, argParam: WrappingState): SurfaceBinding {

        return SurfaceTexture(argParam.delegate.output.id).apply {
            setDefaultBufferSize(

                argParam.surface2.width.toInt(),

                argParam.surface2.height.toInt(),
            )
            val listener = FrameListener(this@CameraSurfaceFactory)
            val handler = surface3.cameraHandler.element
            if (handler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("")
            }
            setOnFrameAvailableListener(

                listener,

                handler,
            )
        }.run {

            SurfaceBinding(this, Surface(this), argParam)
        }
    }
}
