/*
 * When the DSL invokes it with an AnimationRequest, it fills the shared alpha and callback refs,
 * posts a FrameCallbackPoster through the outer choreoHandler, and returns a CallbackTerminal
 * built from a HandlerPostLambda and the request.
 */
package app.loan

import android.view.Choreographer
import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Ref

class AnimationStartAction(val outer: ChoreoEntryAction, val alpha: Ref.ObjectRef<Gauge?>, val callback: Ref.ObjectRef<Choreographer.FrameCallback?>) : Function2<KotlmataDSL, AnimationRequest, CallbackTerminal> {
    override fun invoke(dsl: KotlmataDSL, mk: AnimationRequest): CallbackTerminal {
        alpha.element = ShapeFactory.createRect(0.0f, 1.0f, 15.0f, 0.01f)
        callback.element = FrameLoopCallback(this, mk)
        // The !! throws if the outer choreoHandler ref is still null.
        outer.choreoHandler.element!!.post(FrameCallbackPoster(this))
        val strayRef = HandlerPostLambda(this)
        return CallbackTerminal(strayRef, mk)
    }
}
