/*
 * Singleton DSL function that returns its CharacteristicsList argument unchanged and ignores the
 * DSL receiver.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object IdentityDslLambda : Lambda<CharacteristicsList>(2), ((KotlmataDSL, CharacteristicsList) -> CharacteristicsList) {
    override fun invoke(dsl: KotlmataDSL, wk: CharacteristicsList) =
        wk
}
