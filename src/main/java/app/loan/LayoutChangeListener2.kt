/*
 * Adapts a nine-argument Kotlin function to Android's View.OnLayoutChangeListener, passing every
 * callback straight through.
 */
package app.loan

import android.view.View

class LayoutChangeListener2(private val action: Function9<View?, Int, Int, Int, Int, Int, Int, Int, Int, Unit>) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        p1: View?,
        p2: Int, p3: Int, p4: Int, p5: Int, p6: Int, p7: Int, p8: Int, p9: Int
    ) {
        // The arguments keep the platform order: view, the new left, top, right and bottom, then
        // the old four.
        action(p1, p2, p3, p4, p5, p6, p7, p8, p9)
    }
}
