/*
 * Adds camera areas to a StateEventType built from another frame's minFps, maxFps and that frame.
 */
package app.loan

import android.hardware.Camera

open class CameraAreaHolder(val areas: List<Camera.Area>, frame: StateEventType) :
    StateEventType(frame.minFps, frame.maxFps, frame)
