/*
 * Serves as a two-argument factory over a KotlmataDSL and a SurfaceTargetHolder that forwards to
 * dispatch with a fixed code and casts the result to ScopedStateHolder. Its building case creates
 * an EglCore on the holder's surface, starts it, and wraps the core together with the holder.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object SpringStateFactory : Lambda<ScopedStateHolder>(2), Function2<KotlmataDSL, SurfaceTargetHolder, ScopedStateHolder> {
    // Routes a call code to the matching case.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x5652c55 xor RandomState.getKey())) {
        3333 -> {
            return this.invoke(os[0] as KotlmataDSL,
            os[1] as SurfaceTargetHolder)
        }
        1 -> {
            val owner = os[1] as SurfaceTargetHolder
            // start runs before the holder is built, so the returned holder receives a core that
            // is already started. If start throws, no holder is made.
            val core = EglCore(owner.surface)
            core.start()
            return ScopedStateHolder(core, owner)
        }
        else -> return null
        }
    }

    /**
     * The cast throws if the key routes the code to a case that returns null.
     */
    override fun invoke(dsl: KotlmataDSL, owner: SurfaceTargetHolder):
    ScopedStateHolder = dispatch(121791, dsl, owner) as
    ScopedStateHolder

    fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
