/*
 * Passes a SurfaceParams signal to the owning session's notifyStart, along with the LayerState
 * held in a shared reference cell.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ActionBinder(
    val outer: SignalWiringLambda,
    val base: Ref.ObjectRef<*>
) : Lambda<Unit>(2), Function2<KotlmataDSL, SurfaceParams, Unit> {

    override operator fun invoke(kotlmataDSL: KotlmataDSL, state: SurfaceParams) {
        val cameraSession = outer.outer.owner
        val route = base.element
        // The cell must be filled before this action runs; if it is empty, an
        // uninitialized-property exception is thrown instead of passing null on.
        if (route == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        cameraSession.notifyStart(state, route as LayerState)
    }
}
