package app.loan

internal class BundleRunnable5(val owner: DslPostAction) : Runnable {
  private fun dispatchRun() {
    owner.owner.bundle.op().invoke()
  }
  override fun run() = dispatchRun()
}
