package app.loan

import android.os.Handler
import kotlin.jvm.internal.Intrinsics
import kr.co.teldara.kotlmata.KotlmataDSL

/** 캡처 핸들러 콜백에 노드와 메인 핸들러를 넘긴다. */
class HandlerSetupLambda(val outer: StateSetup) : (KotlmataDSL, ScopedNode) -> Unit {
    override fun invoke(dsl: KotlmataDSL, mk: ScopedNode) {
        val function = outer.obstacle.owner.captureHandler
        val element = outer.mainHandler.element
        // 초기화되지 않은 lateinit 접근
        if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
        function.invoke(mk, element as Handler)
    }
}
