/*
 * Forwards each click to the listener given to withListener, which returns this delegate, or null
 * when that listener is null.
 */
package app.loan;

import android.view.View;

public class ClickListenerDelegate implements View.OnClickListener {
    private View.OnClickListener delegate;

    public ClickListenerDelegate withListener(View.OnClickListener listener) {
        delegate = listener;
        if (delegate == null) {
            return null;
        }
        return this;
    }

    @Override
    public void onClick(View v) {
        delegate.onClick(v);
    }
}
