/*
 * View.OnClickListener wrapper that keeps one delegate. setListener stores the delegate and each
 * click is forwarded to it, and both paths go through the same key-switched handler.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper17 implements View.OnClickListener {
    private View.OnClickListener delegate;

    public ClickListenerWrapper17 setListener(View.OnClickListener aListener){
        return (ClickListenerWrapper17) handle(147431, aListener);
    }

    @Override
    public void onClick(View v) {
        handle(177125, v);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                delegate = (View.OnClickListener) args[0];
                // A null listener is still stored, but setListener then returns null instead of
                // the wrapper, so a chained call on the result fails.
                return delegate == null ? null : this;
            case 4055:
                // Precondition: setListener must have stored a non-null listener before the first
                // click reaches this branch.
                delegate.onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
