/*
 * Prepares the camera's background machinery as a two-argument state-machine action. When invoked,
 * it starts a HandlerThread at maximum priority and builds a Handler on that thread's looper. It
 * also builds a Handler on the main looper and a MediaActionSound with the shutter click loaded.
 * Each result is written into a shared Ref.ObjectRef passed to the constructor, so other code
 * reading those refs sees them only after invoke has run.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

// Decodes an obfuscated string literal; transform maps a character's index and its position to the output index.
private inline fun decodeLiteral(encoded: String, transform: (Int, Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val cursor = StringCharIterator(encoded)
    var length = 0
    while (cursor.hasNext()) {
        val code = cursor.next()
        val codec = BitOperation.select(code)
        codes[length] = codec.decode(transform(codec.measure(code), length))
        length++
    }
    return String(codes, 0, length)
}

// Fails the same way as reading a lateinit property that was never set.
private fun uninitializedProperty(propertyName: String): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

class CameraSetupAction2(
    val cameraThread: Ref.ObjectRef<HandlerThread?>,
    val name: kotlin.String,
    val cameraHandler: Ref.ObjectRef<Handler?>,
    val mainHandler: Ref.ObjectRef<Handler?>,
    val sound: Ref.ObjectRef<MediaActionSound?>,
) : Lambda<Unit>(2), Function2<KotlmataDSL, Any?, Unit> {
    // Routes an obfuscated call-site id: 1 runs the action body, 3333 the typed entry point.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        return when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            1 -> {
                invoke(_disp_args[0] as KotlmataDSL, _disp_args[1])
                null
            }
            3333 -> {
                invoke(_disp_args[0] as KotlmataDSL, _disp_args[1])
                Unit
            }
            else -> null
        }
    }

    override fun invoke(
        dsl: KotlmataDSL,
        payload: Any?,
    ) {
        Thread.currentThread().priority = Thread.MAX_PRIORITY

        val suffixShift = (RandomState.getKey() xor 0xdf8).toShort()
        // The thread name is the constructor's name plus a decoded suffix. start() must run before
        // the looper is read below, because a HandlerThread that was never started has no looper.
        cameraThread.element =
            HandlerThread(name + decodeLiteral("") { index, position -> index - (suffixShift + suffixShift + suffixShift + position) }).apply {
                priority = Thread.MAX_PRIORITY
                start()
            }

        cameraHandler.element =
            Handler(
                (cameraThread.element ?: run {
                    val offset = (RandomState.getKey() xor 0xffff8f5c.toInt()).toShort()
                    val bias = (RandomState.getKey() xor 0xffff9788.toInt()).toShort()
                    uninitializedProperty(decodeLiteral("") { index, position -> offset + position + index - bias })
                }).looper,
            )
        // The main-looper handler lets work from the camera thread be posted back to the UI
        // thread.
        mainHandler.element = Handler(Looper.getMainLooper())
        // The sound object is created and the shutter click is loaded at setup, so later playback
        // does not have to load it first.
        sound.element = MediaActionSound()
        (sound.element ?: run {
            val offset = (RandomState.getKey() xor 0xffffd1fb.toInt()).toShort()
            uninitializedProperty(decodeLiteral("") { index, position -> offset + offset + offset + position + index })
        }).load(MediaActionSound.SHUTTER_CLICK)
    }
}
