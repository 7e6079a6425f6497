package app.loan;

import android.view.View;

public class ClickListenerForwarder implements View.OnClickListener {

    private View.OnClickListener listener;

    // Returns this forwarder, or null when no listener was given.
    public ClickListenerForwarder setListener(final View.OnClickListener listener) {
        this.listener = listener;
        return this.listener == null ? null : this;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }
}
