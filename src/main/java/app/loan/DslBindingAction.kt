package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** A preview frame came while the engine reads: the camera's stage takes it. */
class DslBindingAction(val binder: SoundSignalBinder, val base: Ref.ObjectRef<Any?>) : (KotlmataDSL, ByteArrayHolder) -> Unit {
    override fun invoke(dsl: KotlmataDSL, frame: ByteArrayHolder) = binder.outer.owner.frameHandler(frame, base.element!!)
}
