package app.loan

import android.hardware.camera2.CaptureRequest

/** The camera2 pipeline's stage with the preview request built for its session. */
open class ConfiguredRequest(val captureBuilder: CaptureRequest.Builder, session: CameraSessionWrapper) :
    CameraSessionWrapper(session.captureSession, session)
