/*
 * Creates an EglCore on the target's surface, starts it, then wraps both in a ProxyState.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object ViewFactory : (KotlmataDSL, SurfaceTarget) -> ProxyState {
    override fun invoke(p1: KotlmataDSL, target: SurfaceTarget): ProxyState {
        val eglCore = EglCore(target.surface)
        eglCore.start()
        return ProxyState(eglCore, target)
    }
}
