/*
 * Click listener that wraps a delegate: one branch stores the delegate and another forwards each
 * click to it, both reached through codes passed to dispatchLocal.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper15 implements View.OnClickListener {

    private View.OnClickListener listener;

    private Object dispatchLocal(int code, Object... args) {
        ClickListenerWrapper15 self = this;
        ClickListenerWrapper15 result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Assigns the field before testing it, so passing null clears the delegate and
                // returns null; otherwise the wrapper is returned for chaining.
                result = (listener = (View.OnClickListener) args[0]) == null ? null : self;
                break;
            case 4055:
                // Throws NullPointerException if no delegate is stored when a click arrives.
                listener.onClick((View) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public ClickListenerWrapper15 setListener(View.OnClickListener onClickListener) {
        return (ClickListenerWrapper15) dispatchLocal(480751, onClickListener);
    }

    @Override
    public void onClick(View view) {
        dispatchLocal(36105, view);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
