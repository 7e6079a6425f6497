package app.loan

/**
 * Error handler: reports the error to the camera service when the signal is the
 * current base, then finishes ocr.
 */
class ErrorHandler6(
    val owner: ViewBindAction,
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        val signal = owner.signalInlined

        if (signal === owner.owner.base.element) {
            val state = owner.owner.owner.owner.owner
            state.postObject(ErrorWithCause("", e))
        }

        owner.ocr.stop()
    }
}
