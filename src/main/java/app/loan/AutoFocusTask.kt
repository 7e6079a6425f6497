package app.loan

import kotlin.jvm.internal.Ref

/** Focuses the camera of the stage in [base]; the camera's answer comes back to the machine. */
class AutoFocusTask(val outer: SignalWiringLambda, val base: Ref.ObjectRef<FrameTask2>) : () -> Unit {
    override fun invoke() {
        base.element.camera.autoFocus(AutoFocusListener(this))
    }
}
