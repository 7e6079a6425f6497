/*
 * Pairs an ImageFormat session with a CameraInfo built from another info's camera id and
 * characteristics.
 */
package app.loan

open class SessionHolder3(val session: ImageFormat, info: CameraInfo) :
    CameraInfo(info.cameraId, info.characteristics)
