/*
 * Runnable that calls the bundle's onRetry, reached through three owner links.
 */
package app.loan

class BundleRunnable7(val owner: StartCaptureLambda) : Runnable {
    override fun run() {
        owner.outer.owner.bundle.onRetry()
    }
}
