/*
 * Singleton initializer that accepts a state initializer and a string and leaves both untouched.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataState

object StateInitLambda3 : Lambda<Unit>(2), Function2<KotlmataState.Initializer, String, Unit> {
    override fun invoke(dsl: KotlmataState.Initializer, state: String) {
        // This state needs no initialization.
    }
}
