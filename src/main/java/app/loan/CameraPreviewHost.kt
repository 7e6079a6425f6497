/*
 * Contract for a holder of camera preview pieces: the hosting Activity, the preview SurfaceView,
 * frame bytes and an overlay View, each nullable and settable. invoke hands the host itself to a
 * configuration block.
 */
package app.loan

import android.app.Activity
import android.view.SurfaceView
import android.view.View

@OcrEngine2.VellalioOCRMarker
interface CameraPreviewHost {
    fun getActivity(): Activity?
    fun setActivity(activity: Activity?)
    fun getPreviewSurface(): SurfaceView?
    fun setPreviewSurface(surface: SurfaceView?)
    fun getFrameData(): ByteArray?
    fun setFrameData(data: ByteArray?)
    fun getOverlayView(): View?
    fun setOverlayView(view: View?)
    fun invoke(block: (CameraPreviewHost) -> Unit)
}
