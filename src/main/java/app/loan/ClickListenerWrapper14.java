/*
 * Holds a View.OnClickListener that can be set after construction and passes clicks on to it.
 * setListener and onClick send fixed codes to handle, whose key-reduced case either stores the
 * listener or forwards the click.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper14 implements View.OnClickListener {
    private View.OnClickListener listener;

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Storing null returns null instead of this, so a chained call on the result needs
                // a null check.
                this.listener = (View.OnClickListener) objArr[0];
                if (this.listener == null) {
                    return null;
                }
                return this;
            case 4055:
                // A listener must be set before any click arrives, because it is called here with
                // no null check.
                this.listener.onClick((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickListenerWrapper14 setListener(View.OnClickListener listener) {
        return (ClickListenerWrapper14) handle(461521, listener);
    }

    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }

    @Override
    public void onClick(View view) {
        handle(273275, view);
    }
}
