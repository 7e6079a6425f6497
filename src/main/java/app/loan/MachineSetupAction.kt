/*
 * State-machine action that publishes the incoming holder through the shared Ref, swaps its
 * buffers, then starts recognition on the other buffer. Recognition gets the frame's origin size
 * as integers, the orientation, and top bounds divided by origin height, plus a FrameHandlerAction
 * bound to this action and holder.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class MachineSetupAction(
    val outer: HandlerOwner,
    val base: Ref.ObjectRef<BufferHolder?>
) : Function2<KotlmataDSL, BufferHolder, Unit> {
    override operator fun invoke(dsl: KotlmataDSL, holder: BufferHolder) {
        base.element = holder
        holder.buffers.swap()
        holder.source.recognize(
            holder.buffers.other,
            holder.frame.originWidth.toInt(),
            holder.frame.originHeight.toInt(),
            holder.orientation,
            holder.bounds.top / holder.frame.originHeight,
            FrameHandlerAction(this, holder)
        )
    }
}
