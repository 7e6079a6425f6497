/*
 * Forwards Android clicks to a listener stored through setListener, with both operations routed
 * through one id-keyed dispatcher; setListener has to run before the first click.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener7 implements View.OnClickListener {
    private View.OnClickListener listener;

    private Object handle(int methodId, Object... argh) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Returns this for chaining, but returns null when the listener passed is null.
                this.listener = (View.OnClickListener) argh[0];
                if (this.listener == null) {
                    return null;
                }
                return this;
            case 4055:
                // Nothing checks the stored listener here, so one must already be set.
                this.listener.onClick((View) argh[0]);
        }
        return null;
    }

    public Object dispatch(int methodId, Object... argh) {
        return handle(methodId, argh);
    }

    @Override
    public void onClick(View view) {
        handle(337375, view);
    }

    public DelegatingClickListener7 setListener(View.OnClickListener listener) {
        return (DelegatingClickListener7) handle(19231, listener);
    }
}
