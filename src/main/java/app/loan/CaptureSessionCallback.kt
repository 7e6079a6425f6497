/*
 * Handles the outcome of configuring a camera capture session, acting only while the device holder
 * it was created with is still the owner's current one. On success it posts a CameraSessionWrapper
 * to the service three outer levels up; on failure it posts an ErrorWithCause there.
 */
package app.loan

import android.hardware.camera2.CameraCaptureSession

class CaptureSessionCallback(
    val owner: SessionConfigurer,
    val expectedSession: CameraDeviceHolder,
) : CameraCaptureSession.StateCallback() {
    override fun onConfigureFailed(session: CameraCaptureSession) {
        // Identity check, so a failure reported for a superseded device posts nothing.
        if (expectedSession === owner.base.element) {
            val service = owner.outer.outer.outer
            // Build the error message code point by code point.
            val firstSeed = (SeedGenerator.seedInt() xor 0x3262).toShort()
            val secondSeed = (SeedGenerator.seedInt() xor 0x21cc).toShort()
            val codes = IntArray("".length)
            val reader = StringCharIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = BitOperation.select(codePoint)
                // Each code point is shifted down by both seeds plus its position before decoding.
                codes[index] = mapper.decode(mapper.measure(codePoint) - (firstSeed + index) - secondSeed)
                index++
            }
            val message = String(codes, 0, index)
            service.postObject(ErrorWithCause(message))
        }
    }

    override fun onConfigured(session: CameraCaptureSession) {
        // A session configured for a superseded device is closed rather than posted.
        if (expectedSession === owner.base.element) owner.outer.outer.outer.postObject(CameraSessionWrapper(session, owner.base.element as CameraDeviceHolder)) else session.close()
    }
}
