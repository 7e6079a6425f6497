/*
 * Forwards view clicks to a replaceable inner listener through a selector dispatcher. onClick
 * dispatches so that branch 4055 calls the stored delegate, and a delegate must be set first.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper10 implements View.OnClickListener {
    private View.OnClickListener listener;

    public ClickListenerWrapper10 setListener(View.OnClickListener listener) {
        this.listener = listener;
        // A null listener is still stored, but the null return tells the caller that no delegate
        // is in place.
        return listener != null ? this : null;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(600185, view);
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                listener = (View.OnClickListener) args[0];
                return listener != null ? this : null;
            case 4055:
                listener.onClick((View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }
}
