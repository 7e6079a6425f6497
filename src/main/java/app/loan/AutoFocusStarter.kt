/*
 * Stores each incoming FrameTask2 in the shared base reference, then runs the auto-focus action.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 기준 상태를 기록한 뒤 자동 초점을 실행한다.
 */
class AutoFocusStarter(
    val base: Ref.ObjectRef<FrameTask2>,
    private val runAutoFocus: () -> Unit
) : Function2<KotlmataDSL, FrameTask2, Unit> {
    override fun invoke(dsl: KotlmataDSL, mk: FrameTask2): Unit {
        base.element = mk
        runAutoFocus()
    }
}
