/*
 * This state initializer runs SurfaceTextureFactory on entry via ForwardingWrapper, and any
 * failure there goes to ErrorHandler4.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class InitializerLambda3(val outer: ErrorOwner3) : (KotlmataState.Initializer, String) -> Unit {

    override operator fun invoke(init: KotlmataState.Initializer, sm: String) {
        init.entry.via(ForwardingWrapper::class)
            .action(SurfaceTextureFactory)
            .catch(ErrorHandler4(this))

    }
}
