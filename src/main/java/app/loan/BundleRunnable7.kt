package app.loan

internal class BundleRunnable7(val owner: StartCaptureLambda) : Runnable {
    override fun run() {
        owner.owner.owner.bundle.getTuple().invoke()
    }
}
