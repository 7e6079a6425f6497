package app.loan

import android.os.Handler

class PostFrameAction(
    val bundle: FrameBundle,
) : Function2<ScopedDslState, Handler, Unit> {
    override fun invoke(state: ScopedDslState, handler: Handler) {
        handler.post(PostRunnable(this, state))
        state.dispatcher.queue().enqueue(FrameEvent(state.scope).withMatrix(state.textureMatrix))
    }
}
