package app.loan

class BundleRunnable6(private val owner: ReaderSetupAction) : Runnable {
    override fun run() {
        owner.owner.owner.bundle.callback.invoke()
    }
}
