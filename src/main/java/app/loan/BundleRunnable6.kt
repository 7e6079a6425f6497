/*
 * Runnable that calls onStop on the bundle three owner links up.
 */
package app.loan

class BundleRunnable6(val owner: ReaderSetupAction) : Runnable {
    override fun run() {
        owner.owner.owner.bundle.onStop()
    }
}
