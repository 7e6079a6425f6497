/*
 * Runnable that starts the bundle reached through the host's outer owner.
 */
package app.loan

class BundleLaunchTask(
  private val host: EntryAction,
) : Runnable {
  override fun run() {
    host.outer.owner.bundle.onStart()
  }
}
