/*
 * Two-argument DSL callback: it passes the reader and the holder in the shared reference to the
 * owner's launch function, then posts a new holder wrapping that holder.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class AttachLambda(
    val binder: HandlerOwner,
    val base: Ref.ObjectRef<*>
) : Lambda<Unit>(2), Function2<KotlmataDSL, ImageReaderWrapper, Unit> {
    /**
     * base.element must hold a non-null BufferHolder, or both casts throw.
     */
    override fun invoke(dsl: KotlmataDSL, reader: ImageReaderWrapper) {

        (binder.owner.owner.onLaunch as Function2<ImageReaderWrapper, BufferHolder, Unit>)
            .invoke(
                reader,
                base.element as BufferHolder
            )

        // 기존 값을 감싼 새 인스턴스를 저장
        (binder.owner
                .owner).postObject(BufferHolder(base.element as BufferHolder))
    }
}
