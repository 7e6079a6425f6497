/*
 * Two-argument function object whose body branch asks the owner reached through OuterHost to close
 * a stage. The stage is the PageHolder read from a Ref.ObjectRef at call time, so any value
 * assigned into the holder before the call is the one closed.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ReleaseAction(
        @JvmField val outer: OuterHost,
        @JvmField val base: Ref.ObjectRef<PageHolder>
) : Lambda<Unit>(2), Function2<KotlmataDSL, Any, Unit>{

    // Reduces the opcode by the runtime key and runs the matching body.
    private fun handleRelease(i: Int, vararg os: Any?): Any? {
        var unit: Unit? = null
        when (i % (0x5652c55 xor RandomState.getKey())) {
            // The second argument is only cast and plays no part in closing the stage.
            1 -> { val dsl = os[0] as KotlmataDSL; val value = os[1] as Any
                val owner = outer.outer.owner
                val element = base.element
                // A null holder value is reported as an uninitialized-property error before
                // closeStage is reached.
                if (element == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("")
                }
                owner.closeStage(element) }

            3333 -> { invoke(os[0] as KotlmataDSL, os[1] as Any)
                unit = Unit }
            else -> return null
        }
        return unit
    }

    override fun invoke(dsl: KotlmataDSL, value: Any) {
        handleRelease(461521,  dsl, value)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleRelease(i, *os)
    }
}
