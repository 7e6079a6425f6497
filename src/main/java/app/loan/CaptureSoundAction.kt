/*
 * A three-argument callback that queues a sound-playing task on the given handler, then gives the
 * packet delegate's overlay a preview callback built from the packet options.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import kotlin.jvm.internal.Lambda

class CaptureSoundAction(
    val bundle: PreviewState,
) : Lambda<Unit>(3),
    Function3<PayloadPacket, Handler, MediaActionSound, Unit> {

    @Suppress(
        "DEPRECATION_ERROR",
        "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
        "FINAL_UPPER_BOUND",
        "EXPOSED_FUNCTION_RETURN_TYPE",
        "EXPOSED_PARAMETER_TYPE",
        "EXPOSED_PROPERTY_TYPE",
        "HIDDEN",
    )
    override fun invoke(
        packet: PayloadPacket,
        handler: Handler,
        sound: MediaActionSound,
    ) {
        // post returns without waiting, so the overlay update below does not wait for the sound
        // task to run.
        handler.post(PlaySoundTask(this, sound))
        packet.delegate.getOverlay().setPreviewCallback(Quad(packet.opts).transform(packet.tempMatrix))
    }
}
