/*
 * Runnable that clears pending work on the stored handler, then unregisters the stored frame
 * callback.
 */
package app.loan

import android.view.Choreographer

class ChoreoCallbackRemover(
    val outer: HandlerPostLambda
) : Runnable {

    override fun run() {
        // Passing null removes all callbacks and messages; an unset handler throws before the
        // frame callback is touched.
        outer.owner.outer
                .choreoHandler
                .element
                ?.removeCallbacksAndMessages(null)
                ?: throw UninitializedPropertyAccessException("")
        Choreographer.getInstance().removeFrameCallback(
            outer.owner.callback
                .element
                ?: throw UninitializedPropertyAccessException("")
        )
    }
}
