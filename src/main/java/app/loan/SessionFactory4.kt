/*
 * Returns the holder kept in a shared reference on each state-machine call and ignores both
 * arguments.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class SessionFactory4(

    private val lockKey: Ref.ObjectRef<BufferHolder>,

    ) : (KotlmataDSL, StateWrapper) -> BufferHolder {

    override fun invoke(p1: KotlmataDSL, argParam: StateWrapper): BufferHolder {
        val base = lockKey.element
        // An unset reference throws here, so the non-null assertion below never sees null.
        if (base == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        return base!!
    }
}
