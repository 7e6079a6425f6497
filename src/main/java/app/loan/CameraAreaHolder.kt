package app.loan

import android.hardware.Camera

internal open class CameraAreaHolder(val areas: List<Camera.Area>, frame: SizedFrame) :
    SizedFrame(frame.frameWidth, frame.frameHeight, frame as TextureRenderer)
