/*
 * Two-argument function object for a KotlmataDSL block. When its body branch runs, it passes the
 * scoped state and the main handler's element to the owner's start handler. Control passes through
 * an opcode switch keyed by RandomState.getKey().
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerPost(
        @JvmField val outer: StateSetup
) : Lambda<Unit>(2), Function2<KotlmataDSL, ScopedDslState, Unit>{

    // Reduces the opcode by the runtime key and runs the matching body.
    private fun handlePost(i: Int, vararg os: Any?): Any? {
        var unit: Unit? = null
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1 -> { val dsl = os[0] as KotlmataDSL; val input = os[1] as ScopedDslState
                // The handler is looked up through outer.obstacle on every call, so it uses
                // whatever startHandler the owner holds at that moment.
                val function = outer.obstacle.owner.startHandler
                val element = outer.mainHandler.element
                // A null element is reported as an uninitialized-property error before the call,
                // so startHandler never receives null.
                if (element == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("")
                }
                function.invoke(input, element!!) }
            3333 -> { invoke(os[0] as KotlmataDSL, os[1] as ScopedDslState)
                unit = Unit }
            else -> return null
        }
        return unit
    }

    override fun invoke(dsl: KotlmataDSL, input: ScopedDslState) {
        // The value of handlePost is dropped, so invoke returns Unit whichever branch was taken.
        handlePost(128201, dsl, input)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handlePost(i, *os)
    }
}
