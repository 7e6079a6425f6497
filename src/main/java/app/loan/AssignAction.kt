package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** Entered with the camera and its OCR engine: the state keeps them, and its next preview frame sets up the frame buffers. */
class AssignAction(val base: Ref.ObjectRef<ReaderCameraHolder?>, val ready: Ref.BooleanRef) : (KotlmataDSL, ReaderCameraHolder) -> Unit {
    override fun invoke(dsl: KotlmataDSL, holder: ReaderCameraHolder) {
        base.element = holder
        ready.element = false
    }
}
