package app.loan

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class AttachLambda(
    private val binder: SignalWiringAction,
    private val base: Ref.ObjectRef<*>
) : Lambda<Unit>(2), Function2<KotlmataDSL, ImageReaderWrapper, Unit> {
    override fun invoke(dsl: KotlmataDSL, reader: ImageReaderWrapper) {

        (getOnLaunch(binder.owner.owner) as Function2<ImageReaderWrapper, ThreadInfoImpl, Unit>)
            .invoke(
                reader,
                base.element as ThreadInfoImpl
            )

        // 기존 값을 감싼 새 인스턴스를 저장
        postObject(
            binder.owner
                .owner,
            ThreadInfoImpl(base.element as ThreadInfoImpl)
        )
    }
}
