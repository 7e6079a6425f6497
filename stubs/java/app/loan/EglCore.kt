package app.loan

import android.view.Surface

/**
 * Stand-in for the preview's EGL context on [surface]: the GL renderer is a device this machine doesn't have, so
 * the context is only started and released, and nothing is drawn.
 */
class EglCore(val surface: Surface) {
    var started = false
        private set

    fun start() {
        started = true
    }

    fun release() {
        started = false
    }
}
