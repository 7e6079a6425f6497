/*
 * Configures a ChartView3 from a ConfiguredRequest. It attaches the context from the outer chain's
 * bundle, then copies the OCR settings, the width and height as integers, and the format. Last, it
 * installs finish and error handlers bound to this action.
 */
package app.loan

import android.content.Context

class ViewBindAction(
    val ocr: OcrEngine,
    val outer: ReaderSetupAction,
    val signalInlined: ConfiguredRequest
) : Function1<ChartView3, Unit> {
    override operator fun invoke(view: ChartView3) {
        // The cast fails if the bundle returns anything other than a Context.
        view.attachContext(outer.outer.outer.bundle
            .getContext() as Context)
        view.setOcr(signalInlined.getSettings()
            .getOcr())
        view.setWidth(signalInlined.getSize()
            .width().toInt())
        view.setHeight(signalInlined.getSize()
            .height().toInt())
        view.setFormat(signalInlined.getFormat())
        view.setOnFinished(SignalLambda(this))
        view.setOnError(m = ErrorHandler6(this))
    }
}
