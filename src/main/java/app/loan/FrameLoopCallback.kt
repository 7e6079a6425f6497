/*
 * Choreographer frame callback that, on each frame, wraps the owner's alpha element and renderer
 * in an OwnedHolder for notifyResume.
 */
package app.loan

import android.view.Choreographer

class FrameLoopCallback(
    val owner: AnimationStartAction,
    val renderer: AnimationRequest
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        owner.outer.owner.owner.notifyResume(OwnedHolder(owner.alpha.element!!, renderer))
        // Reposting the callback stored on the owner keeps the loop running; a null element throws
        // here.
        Choreographer.getInstance()
            .postFrameCallback(owner.callback.element!!)
    }
}
