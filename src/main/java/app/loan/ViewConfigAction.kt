/*
 * Sets up a ChartView3 with the activity from the binding's bundle and the camera source's
 * original width and height truncated to Int. It also attaches start and error callbacks that hold
 * this action.
 */
package app.loan

import android.content.Context

class ViewConfigAction(
    val ocr: OcrEngine,
    val owner: ReaderSetupAction2,
    val holder: CameraHolder
) : (ChartView3) -> Unit {

    override fun invoke(
        view: ChartView3
    ) {
        with(view) {
            setContext(owner.binding.owner.bundle.activity)
            setWidth(holder.source.originWidth.toInt())
            setHeight(holder.source.originHeight.toInt())

            setOnStart(SignalMatchLambda(this@ViewConfigAction))
            setOnError(ErrorCallback2(this@ViewConfigAction))
        }
    }
}
