package app.loan

import android.hardware.camera2.CameraDevice

/**
 * A [ReaderHolder] that also holds a reference to an
 * active [CameraDevice].
 */
open class CameraDeviceHolder(
    val cameraDevice: CameraDevice,
    state: ReaderHolder,
) : ReaderHolder(state.imageReader, state)
