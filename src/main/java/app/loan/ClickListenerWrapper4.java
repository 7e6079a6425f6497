/*
 * Click listener that forwards each click to a delegate that can be swapped at run time. onClick
 * and setListener both go through a dispatch that reduces a fixed index by a RandomState-derived
 * key.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper4 implements View.OnClickListener {
    private View.OnClickListener listener;

    @Override
    public void onClick(View v) {
        dispatch(241225, v);
    }

    public ClickListenerWrapper4 setListener(View.OnClickListener listener) {
        return (ClickListenerWrapper4) dispatch(608951, listener);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1:
                this.listener = (View.OnClickListener) params[0];
                // Returns this for chaining when a listener is given and null when it is cleared.
                return this.listener == null ? null : this;
            case 4055:
                // Calls the delegate without a null check, so a listener must be set before clicks
                // arrive.
                this.listener.onClick((View) params[0]);
                return null;
        }
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }
}
