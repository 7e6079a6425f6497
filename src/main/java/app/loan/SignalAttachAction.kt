/*
 * Forwards the incoming SurfaceParams and the CipherSession held in the shared Ref to notifyStart
 * two owners up.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class SignalAttachAction(
    val outer: ChartOwner,
    val base: Ref.ObjectRef<CipherSession?>
) : Function2<KotlmataDSL, SurfaceParams, Unit> {
    override operator fun invoke(dsl: KotlmataDSL, operatorState: SurfaceParams) {
        // Throws if the Ref is still null.
        outer.owner.owner.notifyStart(operatorState, base.element!!)
    }
}
