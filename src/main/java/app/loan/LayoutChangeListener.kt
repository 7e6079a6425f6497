/*
 * Adapts a Kotlin function to View.OnLayoutChangeListener, passing each layout change's view and
 * its new and old bounds unchanged to the stored callback.
 */
package app.loan

import android.view.View

class LayoutChangeListener(private val layoutCallback: (v: View?, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) -> Unit) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        layoutCallback.invoke(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
    }
}
