package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object ErrorInputFactory : Lambda<KotlmataDSL.SyncInput>(2), Function2<KotlmataDSL,
        Throwable,
        KotlmataDSL.SyncInput> {
    override fun invoke(p1: KotlmataDSL, p2: Throwable): KotlmataDSL.SyncInput {
        return p1.asType(ErrorWithCause((""), p2),
            SyncInputType::class)
    }
}
