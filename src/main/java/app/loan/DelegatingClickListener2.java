/*
 * Click listener that forwards each click to a wrapped listener stored by setListener. Both
 * methods go through dispatch, whose case is chosen by the index modulo a value computed from
 * RandomState.getKey(); the storing branch returns this, or null when the listener is null.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener2 implements View.OnClickListener {
    private View.OnClickListener listener;

    private Object dispatch(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                listener = (View.OnClickListener) args[0];
                return listener == null ? null : this;
            }
            case 4055: {
                View view = (View) args[0];
                // There is no null check, so a listener must be set before the first click.
                listener.onClick(view);
                break;
            }
        }
        return null;
    }

    public DelegatingClickListener2 setListener(View.OnClickListener listener) {
        return (DelegatingClickListener2) dispatch(403831, listener);
    }

    @Override
    public void onClick(View v) {
        dispatch(61745, v);
    }

    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }


}
