/*
 * Posts a BundleRunnable3 for the frame to the handler, then gives the overlay a preview callback
 * built from the frame's matrix-transformed corners.
 */
package app.loan

import android.os.Handler

class BundleHost(
    val bundle: PreviewState
) : Function2<SourceFrame, Handler, Unit> {
    override fun invoke(frame: SourceFrame, handler: Handler) {
        handler.post(BundleRunnable3(this, frame))
        frame.delegate.getOverlay().setPreviewCallback(Quad(frame.corners).transform(frame.tempMatrix))
    }
}
