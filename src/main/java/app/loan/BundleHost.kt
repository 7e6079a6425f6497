package app.loan

import android.os.Handler

class BundleHost(
    private val bundle: FrameBundle
) : Function2<SourceFrame, Handler, Unit> {
    override fun invoke(frame: SourceFrame, handler: Handler) {
        handler.post { bundle.signal(frame) }
        frame.getDelegate().getDispatcher().submit(Quad(frame.getSource()).transform(frame.getTempMatrix()))
    }
}
