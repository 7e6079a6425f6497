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
            setContext(owner.owner.owner.bundle.host() as Context)
            setOcr(holder.scope.ocr)
            setWidth(holder.size.width.toInt())
            setHeight(holder.size.height.toInt())
            setStride(holder.stride)

            setOnStart(SignalMatchLambda(this@ViewConfigAction))
            setOnError(ErrorCallback2(this@ViewConfigAction))
        }
    }
}
