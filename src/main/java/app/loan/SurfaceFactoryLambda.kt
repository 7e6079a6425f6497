/*
 * Builds a SurfaceTargetHolder from the SurfaceParams surface and size plus a ScopedRequest read
 * from a shared Ref cell, which must be set before invoke.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * OperatorState의 surface와 크기, 캡처한 lateinit 값(base)으로 SurfaceTargetHolder를 만든다.
 */
class SurfaceFactoryLambda(
    val base: Ref.ObjectRef<ScopedRequest?>,
) : (KotlmataDSL, SurfaceParams) -> SurfaceTargetHolder {
    override fun invoke(dsl: KotlmataDSL, wk: SurfaceParams): SurfaceTargetHolder = with(wk) {
        val surface = surfaceHolder().surface
        val size = PreviewSize(width(), height())
        // The cell is read at each call, so the latest assigned request is used.
        val element = base.element
        // 초기화되지 않은 lateinit 접근
        if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
        SurfaceTargetHolder(surface, size, element as ScopedRequest)
    }
}
