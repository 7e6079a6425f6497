/*
 * Sets up a state's entry so that arriving via a ConfiguredRequest runs PreviewStart.
 * SyncErrorHandler handles errors from that action, and both are given this binder so they can
 * reach owner and cameraHandler.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class EntryBinder(
    val owner: MachineSetup2,
    val cameraHandler: Ref.ObjectRef<*>
) : Function2<KotlmataState.Initializer, String, Unit> {

    override operator fun invoke(
        receiver: KotlmataState.Initializer,
        state: String
    ): Unit {
        receiver.entry.via(ConfiguredRequest::class)
            .action(PreviewStart(this))
            .catch(SyncErrorHandler(this))
    }

}
