package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** The camera stops, fails or loses its surface while it recognizes frames: what that stage holds is released. */
class PreviewSetupAction2(val owner: HandlerOwner, val base: Ref.ObjectRef<BufferHolder?>) : (KotlmataDSL, Any) -> Unit {
    override fun invoke(dsl: KotlmataDSL, signal: Any) = owner.owner.owner.closeStage(base.element)
}
