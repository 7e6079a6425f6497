package app.loan

import android.hardware.camera2.CameraDevice

/**
 * A [CameraRequestState] that also holds a reference to an
 * active [CameraDevice].
 */
internal open class CameraDeviceHolder(
    val cameraDevice: CameraDevice,
    state: CameraRequestState,
) : CameraRequestState(state.imageReader, state)
