package app.loan

import android.hardware.camera2.CameraDevice

import kr.co.teldara.kotlmata.KotlmataDSL

val CaptureRequestBuilder: (KotlmataDSL, CameraSessionWrapper) -> ConfiguredRequest =
    { _, session ->
        val builder = session.getCameraDevice().createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            addTarget(session.getSurface3())
            addTarget(session.getImageReader().surface)
        }
        ConfiguredRequest(
            captureBuilder = builder,
            session = session
        )
    }
