/*
 * Whether or not focus succeeded, it wraps the task's current base in a LayerState and passes it
 * to the owner chain's notifyResume.
 */
package app.loan

import android.hardware.Camera

class AutoFocusListener(val owner: AutoFocusTask) : Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        val base = owner.base.element
        owner.outer.outer.owner.notifyResume(LayerState(5, base))
    }
}
