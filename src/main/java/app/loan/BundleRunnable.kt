package app.loan

/** The camera's OCR engine is being set up: the screen is told, on the main thread. */
class BundleRunnable(private val owner: ReaderSetupAction2) : Runnable {
    override fun run() {
        owner.binding.owner.bundle.onStop()
    }
}
