/*
 * Teardown action that ignores its inputs and stops the choreography thread and the sound player,
 * both read from shared references.
 */
package app.loan

import android.media.MediaActionSound
import android.os.HandlerThread
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

internal class SoundReleaser(private val choreoThread: Ref.ObjectRef<HandlerThread>,
                             private val sound: Ref.ObjectRef<MediaActionSound>) : (KotlmataDSL, Any?) -> Unit {
    /**
     * Both references must be set before this runs: an empty one throws, and if the thread
     * reference is empty the sound is never released.
     */
    override fun invoke(
        dsl: KotlmataDSL,
        input: Any?
    ) {
        (choreoThread.element ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).quit()
        (sound.element ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")).release()
    }

}
