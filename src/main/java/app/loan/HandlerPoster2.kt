/*
 * DSL callback that forwards its state, plus the Handler held in the binder's shared reference, to
 * the outer owner's start-handler function.
 */
package app.loan

import android.os.Handler
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerPoster2(
    val binder: SoundSignalBinder
) : Lambda<Unit>(2), Function2<KotlmataDSL, ScopedDslState, Unit> {
    /**
     * mainHandler.element must be a non-null Handler, or the cast throws.
     */
    override fun invoke(dsl: KotlmataDSL, state: ScopedDslState) {
        (binder.outer.owner.startHandler as Function2<ScopedDslState, Handler, Unit>)
            .invoke(
                state,
                binder.mainHandler.element as Handler
            )
    }
}
