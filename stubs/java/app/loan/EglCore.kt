/**
 * Stand-in for the preview's EGL context on [surface]: the GL renderer is a device this machine doesn't have, so
 * starting and releasing the context do nothing, and nothing is drawn.
 */
package app.loan

import android.view.Surface

class EglCore(val surface: Surface) {
    fun start() {
    }

    fun release() {
    }
}
