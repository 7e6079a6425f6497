/*
 * Click listener that keeps one delegate View.OnClickListener and reaches it only through
 * dispatch. There the selector modulo 0x5652c55 XOR RandomState.getKey() picks a branch: store the
 * delegate, or forward a click to it.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper6 implements View.OnClickListener {
    private View.OnClickListener listener;

    public ClickListenerWrapper6 setListener(View.OnClickListener onClickListener) {
        return (ClickListenerWrapper6) dispatch(589721, onClickListener);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.listener = (View.OnClickListener) args[0];
                // A cleared listener yields no wrapper.
                return this.listener == null ? null : this;
            case 4055:
                // Requires a stored delegate; with none set this throws NullPointerException.
                this.listener.onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(55335, view);
    }
}
