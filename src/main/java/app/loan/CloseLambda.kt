/*
 * Kotlmata DSL action that stops the given state's source.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object CloseLambda : Function2<KotlmataDSL, BaseState, Unit> {

    override fun invoke(dsl: KotlmataDSL, state: BaseState) {
        state.source.stop()
    }
}
