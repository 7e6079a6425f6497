/*
 * State-machine action that stops the source of the given base state.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object ShutdownLambda : (KotlmataDSL, BaseState) -> Unit {
    override fun invoke(dsl: KotlmataDSL, base: BaseState) {
        base.source.stop()
    }
}
