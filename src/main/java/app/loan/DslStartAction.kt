/*
 * Stateless DSL action that stops the given state's source and ignores the DSL receiver.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object DslStartAction : Function2<KotlmataDSL, BaseState, Unit> {
    override operator fun invoke(dsl: KotlmataDSL, state: BaseState) {
        state.source
            .stop()
    }
}
