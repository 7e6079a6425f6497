/*
 * Wraps a View.OnClickListener so clicks go through a selector switch: setListener stores the
 * listener, and onClick passes the clicked view to it. setListener has to run first, because the
 * forwarding case calls the stored listener without checking it for null.
 */
package app.loan;

import android.view.View;

public class ClickDelegate2 implements View.OnClickListener {
    private View.OnClickListener listener;

    private Object dispatchClick(int selector, Object... args) {
        ClickDelegate2 self = this;
        ClickDelegate2 result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                self.listener = (View.OnClickListener) args[0];
                View.OnClickListener delegate = self.listener;
                // The field is overwritten even when the argument is null, but this wrapper is
                // returned only for a non-null listener, so setListener(null) yields null.
                if (delegate != null) {
                    result = self;
                    break;
                }
                break;
            case 4055:
                View clickedView = (View) args[0];
                self.listener.onClick(clickedView);
                break;
            default:
                return null;
        }
        return result;
    }

    public ClickDelegate2 setListener(View.OnClickListener listener) {
        return (ClickDelegate2) dispatchClick(583311, listener);
    }

    public Object dispatchClickDelegate(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(471985, view);
    }
}
