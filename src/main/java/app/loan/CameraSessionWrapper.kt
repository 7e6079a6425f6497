/*
 * Extends CameraDeviceHolder with a capture session, reusing the given holder's camera device.
 */
package app.loan

import android.hardware.camera2.CameraCaptureSession

open class CameraSessionWrapper(
    val captureSession: CameraCaptureSession,
    holder: CameraDeviceHolder,
) : CameraDeviceHolder(holder.cameraDevice, holder)
