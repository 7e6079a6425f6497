/*
 * Wraps a View.OnClickListener and forwards clicks to it through dispatchClick, which picks a case
 * from the code's remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import android.view.View;

public class ClickDelegate implements View.OnClickListener {
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1:
                // Stores the listener and returns this for chaining, or null when the listener
                // given is null.
                this.listener = (View.OnClickListener) objArr[0];
                return this.listener == null ? null : this;
            case 4055:
                View v = (View) objArr[0];
                // Precondition: a listener must already be set, because it is used here without a
                // check.
                this.listener.onClick(v);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    private View.OnClickListener listener;

    public ClickDelegate setListener(View.OnClickListener listener) {
        return (ClickDelegate) dispatchClick(429471, listener);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(170715, v);
    }
}
