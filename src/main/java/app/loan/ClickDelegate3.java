/*
 * Click listener that forwards each click to a listener stored through setListener. Both calls go
 * through a key switch reduced modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import android.view.View;

public class ClickDelegate3 implements View.OnClickListener {

    private View.OnClickListener listener;

    public ClickDelegate3 setListener(View.OnClickListener listener) {
        return (ClickDelegate3) dispatchInstance(384601, listener);
    }

    @Override
    public void onClick(View v) {
        dispatchInstance(491215, v);
    }

    private Object dispatchInstance(int key, Object ...args) {

        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1:
            this.listener = (View.OnClickListener) args[0];
            // Returns this delegate only when a listener was given
            return listener == null ? null : this;

            case 4055:
            final View v = (View) args[0];
            // A listener must be set first; if it is null, this call throws NullPointerException.
            listener.onClick(v);
            return null;

            default:
            return null;
        }
    }

    public Object dispatch(int key, Object ...args) {
        return dispatchInstance(key, args);
    }
}
