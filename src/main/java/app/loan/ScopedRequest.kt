/*
 * Builds a CameraHolder3 from another one's camera, info and parameters, and adds an ImageFormat
 * scope.
 */
package app.loan

open class ScopedRequest(val scope: ImageFormat, wk: CameraHolder3) : CameraHolder3(wk.camera, wk.cameraInfo, wk.parameters)
