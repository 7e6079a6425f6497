/*
 * Click listener that hands clicks to another listener. Both withListener and onClick go through
 * one dispatcher, which picks a branch by the remainder of the opcode against a divisor derived
 * from RandomState.getKey(). One branch stores the target listener and another forwards a clicked
 * view to it.
 */
package app.loan;

import android.view.View;

public class ClickListenerDelegate2 implements View.OnClickListener {
    private View.OnClickListener listener;

    public ClickListenerDelegate2 withListener(View.OnClickListener listener) {
        return (ClickListenerDelegate2) dispatch(621771, listener);
    }

    private Object dispatch(int opcode, Object... args) {
        ClickListenerDelegate2 self = this;
        ClickListenerDelegate2 result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                View.OnClickListener newListener = (View.OnClickListener)args[0];
                // The listener is assigned even when it is null, but only a non-null listener
                // makes this branch return the delegate; with null the result stays null.
                if (newListener != null) result = self; listener = newListener;
                break;

            case 4055:
                View v = (View)args[0];
                // Throws NullPointerException if no listener has been stored yet.
                listener.onClick(v);
                break;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }

    @Override
    public void onClick(View view) { dispatch(87385, view); }
}
