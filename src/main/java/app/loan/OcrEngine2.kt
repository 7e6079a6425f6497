package app.loan

import androidx.annotation.UiThread

/**
 * Contract for an OCR engine whose path, input and output strings are set on the UI thread. Its
 * recognize method reports PlayerEvent values to a callback and returns a String.
 */
interface OcrEngine2 {

    @UiThread
    fun setPath(path: String)

    @UiThread
    fun setInput(input: String)

    @UiThread
    fun setOutput(output: String)

    @UiThread
    fun recognize(result: (PlayerEvent) -> Unit): String

    @DslMarker
    @Retention(AnnotationRetention.RUNTIME)
    annotation class VellalioOCRMarker
}
