/*
 * wrap sets the target and returns this wrapper, or null for a null listener. onClick before a
 * non-null wrap throws NullPointerException.
 */
package app.loan;

import android.view.View;

/** View.OnClickListener that forwards clicks to a wrapped listener. */
public class ClickListenerWrapper13 implements View.OnClickListener {
    private View.OnClickListener delegate;

    @Override
    public void onClick(View view) {
        delegate.onClick(view);
    }

    public ClickListenerWrapper13 wrap(View.OnClickListener listener) {
        delegate = listener;
        return listener != null ? this : null;
    }
}
