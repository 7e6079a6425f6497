/*
 * Two-argument DSL action that reads the camera holder kept in a shared Ref.ObjectRef and passes
 * it to notifyFinish on the machine reached through outer.owner.owner. The reference is read when
 * the action runs, not when it is built, so it reflects whatever the enclosing setup last stored.
 * A null value ends the action with an uninitialized-property exception before any notification.
 */
package app.loan

import kotlin.Unit
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Passes the current base to the OCR machine's recover step
 */
class BaseCaptureLambda(
    val outer: MachineSetupAction2,
    val base: Ref.ObjectRef<CameraHolder?>,
) : Lambda<Unit>(2), ((KotlmataDSL, Any) -> Unit) {

    override fun invoke(dsl: KotlmataDSL, o: Any) {
        val machine = outer.owner.owner
        val element = base.element
        if (element == null) {
            val key = (RandomState.getKey() xor 0x7062).toShort()
            val codePoints = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = BitOperation.select(codePoint)
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count))
                count++
            }
            Intrinsics.throwUninitializedPropertyAccessException(String(codePoints, 0, count))
        }

        // The stored holder is cast to ScopedRequest here, so a holder of another type fails with
        // a ClassCastException instead of notifying.
        machine.notifyFinish(element as ScopedRequest)
    }
}
