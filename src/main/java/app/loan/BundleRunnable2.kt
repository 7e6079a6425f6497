/*
 * Runnable that follows three owner links to a bundle and calls its onStop when run.
 */
package app.loan

class BundleRunnable2(@JvmField val owner: HandlerPostLambda3) : Runnable {
    override fun run() {
        owner.owner.owner.bundle.onStop()
    }
}
