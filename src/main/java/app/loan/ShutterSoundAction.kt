/*
 * Kotlmata action passing each packet to shutterHandler with the shared main handler and sound.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class ShutterSoundAction(
    private val signalWiring: HandlerOwner
) : Function2<KotlmataDSL, PayloadPacket, Unit> {
    override fun invoke(sessionRef: KotlmataDSL, packet: PayloadPacket) {
        // Both references must already be set, or the !! operator throws.
        signalWiring.owner.owner.shutterHandler(
            packet,
            signalWiring.mainHandler.element!!,
            signalWiring.sound.element!!
        )
    }
}
