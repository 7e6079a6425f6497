/*
 * Forwards view clicks to a replaceable View.OnClickListener through a dispatch method. Each
 * public method passes a fixed code, and handle picks a case from that code modulo a value derived
 * from RandomState.getKey().
 */
package app.loan;

import android.view.View;

public class ClickDelegate4 implements View.OnClickListener {

    private View.OnClickListener listener;

    public ClickDelegate4 setListener(final View.OnClickListener listener) {
        return (ClickDelegate4) dispatch(282041, listener);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                final View view = (View) args[0];
                listener.onClick(view);

                return null;
            case 1:
                listener = (View.OnClickListener) args[0];
                // Returns null when given a null listener, so the caller can tell that no listener
                // was set.
                return listener != null ? this : null;
        }
        return null;
    }

    public Object dispatch(final int what, final Object... args) {
        return handle(what, args);
    }

    @Override
    public void onClick(final View v) {
        dispatch(516855, v);
    }
}
