/*
 * SurfaceBase subtype that carries one extra value, the camera identifier string.
 */
package app.loan

class CameraDescriptor(
    val cameraId: String
) : SurfaceBase()
