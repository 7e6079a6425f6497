/*
 * Kotlmata action that records the holder in a shared reference, swaps its owner, then starts
 * recognition with a SignalSetupAction continuation.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class CameraInitAction(
    val binder: SoundSignalBinder,
    val base: Ref.ObjectRef<ActionWrapper>
) : Function2<KotlmataDSL, ActionWrapper, Unit> {

    override fun invoke(sessionRef: KotlmataDSL, holder: ActionWrapper) {
        base.element = holder
        holder.owner.swap()
        // Passes top as a fraction of source height, e.g. 240 over 960 gives 0.25, and uses
        // owner.other after the swap.
        holder.readerProvider.recognize(
            holder.owner.other,
            holder.source.originWidth.toInt(),
            holder.source.originHeight.toInt(),
            holder.index,
            holder.target2.top / holder.source.originHeight,
            SignalSetupAction(this, holder)
        )
    }
}
