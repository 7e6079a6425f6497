/*
 * Serves as a two-argument callback over a KotlmataDSL and a ChoreoCommand, and invoke passes both
 * to dispatch under a fixed code. Its working case hands the command and the ActionWrapper in the
 * shared reference to notifyFocus on owner.obstacle.owner.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslActionLambda3(val owner: StateSetup,
		val base: Ref.ObjectRef<*>) : Lambda<Unit>(2), Function2<KotlmataDSL, ChoreoCommand, Unit> {
    // Routes a call code to the matching case.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x5652c55 xor RandomState.getKey())) {
        3333 -> {
            
            this.invoke(os[0] as KotlmataDSL,
            os[1] as ChoreoCommand)
            return Unit
        }
        1 -> {
            val wk = os[1] as ChoreoCommand
            // base.element must hold an ActionWrapper when this runs, or the cast throws
            // ClassCastException.
            owner.obstacle.owner.notifyFocus(wk, base.element as ActionWrapper)
            return null
        }
        else -> return null
        }
    }

    override fun invoke(dsl: KotlmataDSL, wk: ChoreoCommand) {
        dispatch(89741, dsl, wk)
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
