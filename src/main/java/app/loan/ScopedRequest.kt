package app.loan

open class ScopedRequest(val scope: RequestScope, wk: CameraHolder3) : CameraHolder3(wk.camera, wk.cameraInfo, wk.parameters)
