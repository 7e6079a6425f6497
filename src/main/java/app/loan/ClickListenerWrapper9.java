/*
 * Wraps another View.OnClickListener: withListener stores the delegate and onClick forwards each
 * click to it, both going through the selector-based dispatch.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper9 implements View.OnClickListener {
    private View.OnClickListener delegate;

    public ClickListenerWrapper9 withListener(View.OnClickListener delegate) {
        return (ClickListenerWrapper9) dispatch(589721, new Object[]{delegate});
    }

    @Override
    public void onClick(View v) {
        dispatch(113025, new Object[]{v});
    }

    public Object dispatch(int id, Object... params) {
        ClickListenerWrapper9 self = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The delegate is stored even when null, but then withListener returns null
                // instead of this, which tells the caller that no listener was set.
                this.delegate = (View.OnClickListener) params[0];
                if (this.delegate != null) {
                    self = this;
                }
                return self;
            case 4055:
                // Requires a prior withListener call that stored a non-null delegate.
                this.delegate.onClick((View) params[0]);
                return null;
            default:
                return null;
        }
    }
}
