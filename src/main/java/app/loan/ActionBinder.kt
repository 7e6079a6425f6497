package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

internal class ActionBinder(
    val outer: LibWrapper,
    val base: Ref.ObjectRef<*>
) : Lambda<Unit>(2), Function2<KotlmataDSL, OperatorState, Unit> {

    override operator fun invoke(kotlmataDSL: KotlmataDSL, state: OperatorState) {
        val cameraSession = outer.outer.outer
        val route = base.element
        if (route == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        CameraSession.notifyShutter(cameraSession, state, route as LayerState)
    }
}
