package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/** 캡처한 lateinit 값(base)을 넘겨 바깥 객체의 closeResources를 호출한다. */
class DslInvokeLambda(
    val outer: OuterHost,
    val base: Ref.ObjectRef<CameraDeviceHolder?>,
) : (KotlmataDSL, SourceWrapper) -> Unit {
    override fun invoke(dsl: KotlmataDSL, wk: SourceWrapper) {
        with(outer.outer.owner) {
            val element = base.element
            // 초기화되지 않은 lateinit 접근
            if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
            releaseWith(wk, element)
        }
    }
}
