/*
 * Runnable that plays the shutter-click sound, then calls onStop on its owner's bundle.
 */
package app.loan

import android.media.MediaActionSound

class PlaySoundTask(val bundleOwner: CaptureSoundAction,
                             val sound: MediaActionSound) : Runnable {
    override fun run() {
        sound.play(MediaActionSound.SHUTTER_CLICK)
        bundleOwner.bundle.onStop()
    }

}
