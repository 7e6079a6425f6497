package app.loan

import android.hardware.camera2.CameraCharacteristics

/** The camera2 pipeline's first stage: the camera chosen, and what it can do. */
open class CameraInfo(val cameraId: String, val characteristics: CameraCharacteristics) : NamedObject2()
