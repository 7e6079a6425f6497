package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class SessionBinder(
    private val chartOwner: SignalWiringLambda,
    val base: Ref.ObjectRef<AccountPacket?>
) :
    (KotlmataDSL, ByteArrayHolder) -> Unit {

    override fun invoke(dsl: KotlmataDSL, holder: ByteArrayHolder) {
        val frameHandler = chartOwner.outer.owner.frameHandler
        val element = base.element
        // The captured base is a lateinit value that must be set before this runs.
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        frameHandler(holder, element as AccountPacket)
    }
}
