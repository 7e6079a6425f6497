/*
 * DSL error callback that hands the throwable to the preview's onError function and returns a
 * fixed string.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object ErrorMessageFormatter : Lambda<String>(3), (KotlmataDSL, Throwable, DelegatingPreview) -> String {
    override fun invoke(
        dsl: KotlmataDSL,
        e: Throwable,
        wk: DelegatingPreview,
    ): String {
        // Any exception thrown by the onError function propagates out of this callback.
        wk.getOnError()(e)
        return ""
    }
}
