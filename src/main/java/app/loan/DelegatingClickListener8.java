/*
 * Wraps another click listener: a delegate is stored first, then clicks are passed on to it.
 * onClick, invoke and setDelegate all go through dispatch, which reduces the selector modulo a
 * value derived from RandomState.getKey() and switches on the remainder; a remainder with no case
 * returns null.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener8 implements View.OnClickListener {
    private View.OnClickListener delegate;

    private Object dispatch(int selector, Object... args) {
        DelegatingClickListener8 result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.delegate = (View.OnClickListener)args[0];
                // A null delegate yields null instead of this, so setDelegate(null) returns null.
                if (this.delegate == null) return null;
                result = this;
                break;
            case 4055:
                View view = (View)args[0];
                // Needs a delegate stored beforehand, as the field is read without a check.
                this.delegate.onClick(view);
                break;
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(106615, view);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public DelegatingClickListener8 setDelegate(View.OnClickListener delegate) {
        return (DelegatingClickListener8) this.dispatch(96151, delegate);
    }
}
