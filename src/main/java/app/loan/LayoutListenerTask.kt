/*
 * Adds a layout-change listener wrapping host.listener to the bundle's view, then requests a
 * layout pass on that view.
 */
package app.loan

class LayoutListenerTask(val host: LayoutOwner) : Runnable {
    /**
     * Runs the task.
     */
    override fun run() {
        host.outer.outer.bundle.view().addOnLayoutChangeListener(host.listener?.let { LayoutChangeListener(it) })
        host.outer.outer.bundle.view().requestLayout()
    }
}
