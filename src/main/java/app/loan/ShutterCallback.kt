/*
 * Each call queues ShutterSoundRunnable on the handler, then immediately sets the overlay's
 * preview callback from the session's Quad transformed by its texture matrix.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler

class ShutterCallback(
    val bundle: PreviewState
) : Function3<CipherSession, Handler, MediaActionSound, Unit> {
    override fun invoke(
        session: CipherSession,
        handler: Handler,
        sound: MediaActionSound
    ) {
        handler.post(ShutterSoundRunnable(this, sound))
        session.source2.getOverlay().setPreviewCallback(Quad(session.session).transform(session.textureMatrix))
    }
}
