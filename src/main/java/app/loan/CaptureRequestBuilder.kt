/*
 * Builds a preview-template capture request that targets both the session's surface3 and its image
 * reader's surface, and pairs it with the session; the DSL argument is ignored.
 */
package app.loan

import android.hardware.camera2.CameraDevice

import kr.co.teldara.kotlmata.KotlmataDSL

val CaptureRequestBuilder: (KotlmataDSL, CameraSessionWrapper) -> ConfiguredRequest =
    { _, session ->
        val builder = session.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            addTarget(session.surface3)
            addTarget(session.imageReader.surface)
        }
        ConfiguredRequest(
            captureBuilder = builder,
            session = session
        )
    }
