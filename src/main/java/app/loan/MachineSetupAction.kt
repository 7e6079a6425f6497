package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class MachineSetupAction(
    val outer: HandlerOwner,
    val base: Ref.ObjectRef<BufferHolder?>
) : Function2<KotlmataDSL, BufferHolder, Unit> {
    override operator fun invoke(dsl: KotlmataDSL, holder: BufferHolder) {
        base.element = holder
        holder.getBuffer().bind()
        holder.getSource().recognize(
            imageHandle = holder.getBuffer()
                .handle(),
            width = holder.getSize().width()
                .toInt(),
            height = holder.getSize()
                .height()
                .toInt(),
            rotation = holder.getFormat(),
            alignment = holder.getParams()
                .getInfo().y /
                    holder.getSize()
                        .height(),
            handler = FrameHandlerAction(this, holder)
        )
    }
}
