/*
 * Posts a PostRunnable to the handler, then sets a preview callback on the source's overlay from
 * the corner quad transformed by the texture matrix.
 */
package app.loan

import android.os.Handler

class PostFrameAction(
    val bundle: PreviewState,
) : Function2<ScopedDslState, Handler, Unit> {
    override fun invoke(state: ScopedDslState, handler: Handler) {
        // Posting only queues the runnable, so the overlay update below does not wait for it.
        handler.post(PostRunnable(this, state))
        state.source2.getOverlay().setPreviewCallback(Quad(state.corners).transform(state.textureMatrix))
    }
}
