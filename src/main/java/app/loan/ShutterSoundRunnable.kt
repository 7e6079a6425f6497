package app.loan

import android.media.MediaActionSound

/** The card is captured: the shutter sounds and the screen is told, on the main thread. */
class ShutterSoundRunnable(private val owner: ShutterCallback, private val sound: MediaActionSound) : Runnable {
    override fun run() {
        sound.play(MediaActionSound.SHUTTER_CLICK)
        owner.bundle.onStop()
    }
}
