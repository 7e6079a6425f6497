/*
 * Sets up a Kotlmata state that runs EncryptedFrameLambda on entry through a ScopeCopy and
 * BaseRefLambda on its input signal. A fresh detectorRef is made each time this initializer runs
 * and is shared by both actions.
 */
package app.loan

import android.os.Handler
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class StateInitHandler(val owner: ErrorOwner3, val mainHandler: Ref.ObjectRef<Handler?>) : Function2<KotlmataState.Initializer, String, Unit> {


    override fun invoke(p1: KotlmataState.Initializer, p2: String) {
        // The slot starts null; whatever one action stores here is what the other action reads.
        val detectorRef = Ref.ObjectRef<ScopeCopy?>().apply { element = null }

        p1.entry.via(ScopeCopy::class)
            .action(EncryptedFrameLambda(this, detectorRef as Ref.ObjectRef<ScopeCopy>))

        // The same detectorRef goes in under another generic type; the cast changes only its
        // static type, not the object.
        p1.input.signal("")
            .action(BaseRefLambda(this, detectorRef as Ref.ObjectRef<Any?>))
    }
}
