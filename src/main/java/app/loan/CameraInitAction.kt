package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class CameraInitAction(
    val binder: SoundSignalBinder,
    val base: Ref.ObjectRef<ActionWrapper>
) : Function2<KotlmataDSL, ActionWrapper, Unit> {
    override fun invoke(sessionRef: KotlmataDSL, holder: ActionWrapper) {
        base.element = holder
        holder.buffer.prepare()
        holder.renderer.render(
            surfaceId = holder.buffer.id(),
            outWidth = holder.size.width().toInt(),
            outHeight = holder.size.height().toInt(),
            offset = holder.index,
            ratio = holder.transform.bounds().y / holder.size.height(),
            callback = SignalSetupAction(this, holder)
        )
    }
}
