/*
 * Two-argument callback over two StateHandler objects: it stops the first and passes the owner's
 * bundle readyCheck to the second's whenCondition. Both invoke and dispatch route through one
 * selector-based method.
 */
package app.loan

import kotlin.jvm.internal.Lambda

class BundleBinder(
    val owner: CameraSession) : Lambda<Unit>(2), Function2<StateHandler, StateHandler, Unit> {

    /**
     * Branch 1 calls stop on handler1 before arming handler2. Branch 3333 re-enters invoke with
     * the two arguments cast back to StateHandler.
     */
    private fun runBind(code: Int, vararg args: Any?): Any? { when (code % (0x5652C55 xor app.loan.RandomState.getKey())) { 1 -> { val handler1 = args[0] as StateHandler; val handler2 = args[1] as StateHandler; handler1.stop(); handler2.whenCondition(owner.bundle.readyCheck); return null }
3333 -> { val first = args[0]; val second = args[1]; invoke(first as StateHandler, second as StateHandler); return Unit }
else -> return null
} }

    override fun invoke(handler1: StateHandler, handler2: StateHandler) { runBind(314091, handler1, handler2) }

    fun dispatch(code: Int, vararg args: Any?): Any? = runBind(code, *args)
}
