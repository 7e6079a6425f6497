package app.loan

import android.os.Handler
import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Ref

class AnimationStartAction(val outer: ChoreoEntryAction, val alpha: Ref.ObjectRef<Any?>, val callback: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, AnimationRequest, CallbackTerminal> {
    override fun invoke(dsl: KotlmataDSL, mk: AnimationRequest): CallbackTerminal {
        alpha.element = Gauge.DEFAULT.createAnimation(0.0f, 1.0f, 15.0f, 0.01f)
        callback.element = FrameLoopCallback(this, mk)
        (outer.choreoHandler.element as Handler).post(FrameCallbackPoster(this))
        val strayRef = HandlerPostLambda(this)
        return CallbackTerminal(strayRef, mk)
    }
}
