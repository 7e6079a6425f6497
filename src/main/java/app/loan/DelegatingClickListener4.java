/*
 * Click listener that forwards clicks to a delegate. The setter case stores the listener and
 * returns this, or returns null when given null. The click case calls the delegate without a null
 * check, so the delegate must be set before any click arrives.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener4 implements View.OnClickListener {
    private View.OnClickListener delegate;

    public DelegatingClickListener4 setListener(View.OnClickListener listener) {
        return (DelegatingClickListener4) dispatchCall(134611, listener);
    }

    @Override
    public void onClick(View v) {
        dispatchCall(427115, v);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.delegate = (View.OnClickListener) objArr[0];
                return this.delegate != null ? this : null;
            case 4055:
                this.delegate.onClick((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
