package app.loan

/** The OCR settings' error callback until one is set: it ignores the error. */
object DefaultErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
