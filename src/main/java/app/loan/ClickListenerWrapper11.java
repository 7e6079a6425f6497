package app.loan;

import android.view.View;

/**
 * Wraps a single View.OnClickListener. wrap stores it and returns this wrapper, and onClick
 * forwards each click to it. Both go through the same code switch.
 */
public class ClickListenerWrapper11 implements View.OnClickListener {

    private View.OnClickListener listener;

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // yields null when no listener is given
                listener = (View.OnClickListener) args[0];
                return listener == null ? null : this;
            case 4055:
                View view = (View) args[0];
                // Needs a listener stored by wrap first. Otherwise listener is null and this call
                // throws NullPointerException.
                listener.onClick(view);
                return null;
            default:
                return null;
        }
    }

    public ClickListenerWrapper11 wrap(View.OnClickListener listener) {
        return (ClickListenerWrapper11) handle(583311, listener);
    }

    @Override
    public void onClick(View view) {
        handle(619415, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
