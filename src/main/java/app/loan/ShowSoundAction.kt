/*
 * Supplies a callback with a KotlmataDSL receiver that sends each payload packet to the shutter
 * handler, along with a main handler and a sound read from the wiring.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import kotlin.jvm.internal.Intrinsics
import kr.co.teldara.kotlmata.KotlmataDSL

class ShowSoundAction(val wiring: HandlerOwner) :
    (KotlmataDSL, PayloadPacket) -> Unit {
    override fun invoke(dsl: KotlmataDSL, packet: PayloadPacket) {
        val function = wiring.owner.owner.shutterHandler
        // Both captured values are lateinit; reading them unset throws.
        val handler = wiring.mainHandler.element
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        val sound = wiring.sound.element
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // Both elements are cast to their concrete types, and the packet is passed first.
        function.invoke(packet, handler as Handler, sound as MediaActionSound)
    }
}
