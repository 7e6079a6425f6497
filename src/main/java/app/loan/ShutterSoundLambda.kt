/*
 * Callback that passes its cipher session, a main Handler and a MediaActionSound to the sound
 * handler found two owner links above the binder.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class ShutterSoundLambda(val binder: SoundSignalBinder) : Lambda<Unit>(2), Function2<KotlmataDSL, CipherSession, Unit> {
    override fun invoke(p1: KotlmataDSL, p2: CipherSession) {
        val wrapper = binder.outer.owner.soundHandler
        // Both shared references are cast without checks, so a null or wrong-typed element throws
        // here.
        val handler = binder.mainHandler.element as Handler
        wrapper.invoke(p2, handler, binder.sound.element as MediaActionSound)
    }
}
