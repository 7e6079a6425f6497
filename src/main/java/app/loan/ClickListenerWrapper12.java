/*
 * Forwards clicks to a delegate listener that can be swapped at any time.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper12 implements View.OnClickListener {

    private View.OnClickListener listener;

    @Override
    public void onClick(View v) {
        // Throws NullPointerException if a click arrives while no delegate is set.
        listener.onClick(v);
    }

    public ClickListenerWrapper12 setListener(View.OnClickListener listener) {
        this.listener = listener;
        // Returns null rather than this when the delegate is cleared.
        return listener == null ? null : this;
    }
}
