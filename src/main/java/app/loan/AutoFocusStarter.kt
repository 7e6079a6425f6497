package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 기준 상태를 기록한 뒤 자동 초점을 실행한다.
 */
class AutoFocusStarter(
    private val base: Ref.ObjectRef<OwnedRoute>,
    private val runAutoFocus: () -> Unit
) : Function2<KotlmataDSL, OwnedRoute, Unit> {
    override fun invoke(dsl: KotlmataDSL, mk: OwnedRoute): Unit {
        base.element = mk
        runAutoFocus()
    }
}
