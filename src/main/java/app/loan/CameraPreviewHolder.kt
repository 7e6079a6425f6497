package app.loan

import android.app.Activity
import android.view.SurfaceView
import android.view.View

/** The OCR camera's views and frame buffer, as its caller sets them. */
class CameraPreviewHolder : CameraPreviewHost {
    private var activity: Activity? = null
    private var previewSurface: SurfaceView? = null
    private var frameData: ByteArray? = null
    private var overlayView: View? = null

    override fun getActivity() = activity
    override fun setActivity(activity: Activity?) { this.activity = activity }
    override fun getPreviewSurface() = previewSurface
    override fun setPreviewSurface(surface: SurfaceView?) { previewSurface = surface }
    override fun getFrameData() = frameData
    override fun setFrameData(data: ByteArray?) { frameData = data }
    override fun getOverlayView() = overlayView
    override fun setOverlayView(view: View?) { overlayView = view }
    override fun invoke(block: (CameraPreviewHost) -> Unit) = block(this)
}
