package app.loan

import android.os.Handler
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerPoster3(
    val owner: ErrorOwner3,
    val mainHandler: Ref.ObjectRef<Handler?>
) :
    Lambda<String>(2), Function2<KotlmataDSL, SyncInputType, String> {
    override fun invoke(p1: KotlmataDSL, p2: SyncInputType): String {
        (mainHandler.element ?: throw UninitializedPropertyAccessException("")).post(
            CallbackRunner(this, p2)
        )
        return ("")
    }
}
