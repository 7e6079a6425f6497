package app.loan

import android.view.View
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class RectChangeListener(
    val owner: MachineSetup2,
    val lastRect: Ref.ObjectRef<CameraState?>
) : Lambda<Unit>(9), Function9<View, Int, Int, Int, Int, Int, Int, Int, Int, Unit> {
    override fun invoke(
        v: View,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
        ol: Int,
        ot: Int,
        or: Int,
        ob: Int
    ) {
        val lk = CameraState(l, t, r, b)
        if (lk != lastRect.element) {
            lastRect.element = lk
            owner.owner.postObject(SourceWrapper(lk))
        }
    }


}
