/*
 * Runs as a Runnable whose handled case adds a layout-change listener to the bundle's root view
 * and then asks that view for a new layout pass.
 */
package app.loan

class LayoutRequestRunnable(val host: LayoutPostAction) : Runnable {
    // Routes a call code to the matching case.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x5652c55 xor RandomState.getKey())) {
        5168 -> {
            
            // If host.listener is null, the let yields null and null is what gets passed. The
            // listener is added before requestLayout is called.
            host.setup.owner.bundle.rootView.addOnLayoutChangeListener(host.listener
            ?.let({LayoutChangeListener2(it)}))
            host.setup.owner.bundle.rootView.requestLayout()
            return null
        }
        else -> return null
        }
    }

    override fun run() {
        dispatch(344898)
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
