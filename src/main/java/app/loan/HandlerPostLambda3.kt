/*
 * Serves as a two-argument callback over a KotlmataDSL and a SignalCopy that forwards to dispatch
 * with a fixed code. Its main case posts a BundleRunnable2 wrapping this lambda onto the Handler
 * in owner.mainHandler, then calls sessionHandler with the DSL and the PayloadPacket held in the
 * shared reference.
 */
package app.loan

import android.os.Handler
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerPostLambda3(val owner: HandlerOwner,
		val base: Ref.ObjectRef<*>) : Lambda<Unit>(2), Function2<KotlmataDSL, SignalCopy, Unit> {
    // Routes a call code to the matching case.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x5652c55 xor RandomState.getKey())) {
        3333 -> {
            
            this.invoke(os[0] as KotlmataDSL,
            os[1] as SignalCopy)
            return Unit
        }
        1 -> {
            val dsl = os[0] as KotlmataDSL
            (owner.mainHandler.element as Handler).post(BundleRunnable2(this))
            
            // post only queues the runnable, so sessionHandler runs here first. Both element casts
            // throw if the references hold other types.
            val function = owner.owner.owner.sessionHandler
            function.invoke(dsl, base.element as PayloadPacket)
            return null
        }
        else -> return null
        }
    }

    override fun invoke(dsl: KotlmataDSL, mk: SignalCopy) {
        dispatch(141021, dsl, mk)
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
