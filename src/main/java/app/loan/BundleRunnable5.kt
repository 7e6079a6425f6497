/*
 * A Runnable that calls onReset on its owner's owner's bundle.
 */
package app.loan

class BundleRunnable5(val owner: DslPostAction) : Runnable {
  private fun dispatchRun() {
    owner.owner.bundle.onReset()
  }
  override fun run() = dispatchRun()
}
