/*
 * Click listener that forwards each click to a listener set through setListener; both setting and
 * clicking send a code to dispatchListener, which reduces it against the runtime key.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener5 implements View.OnClickListener {
    private View.OnClickListener listener;

    private Object dispatchListener(int code, Object... args) {
        DelegatingClickListener5 result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The field is overwritten even with null, but this is returned only for a
                // non-null listener, so a null return means no listener is set.
                listener = (View.OnClickListener) args[0];
                if (listener != null) {
                    result = this;
                }
                break;
            case 4055:
                View view = (View) args[0];
                // Forwards the same view; with no listener stored, this call throws
                // NullPointerException.
                listener.onClick(view);
                break;
            default:
                return null;
        }
        return result;
    }

    public DelegatingClickListener5 setListener(View.OnClickListener listener) {
        return (DelegatingClickListener5) dispatchListener(198711, listener);
    }

    @Override
    public void onClick(View view) {
        dispatchListener(311735, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatchListener(code, args);
    }
}
