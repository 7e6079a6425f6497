/*
 * Forwards clicks to a delegate listener stored through setDelegate; setDelegate, onClick and
 * dispatch all route through handle, which reduces the id by a key-derived modulus and switches on
 * the result.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper5 implements android.view.View.OnClickListener {
    private android.view.View.OnClickListener delegate;

    public ClickListenerWrapper5 setDelegate(android.view.View.OnClickListener delegate) {
        return (ClickListenerWrapper5) handle(269221, delegate);
    }

    @Override
    public void onClick(android.view.View arg0) {
        handle(279685, arg0);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.delegate = (android.view.View.OnClickListener) args[0];
                // Returns null when the delegate is cleared, and otherwise this, so calls can be
                // chained.
                return this.delegate == null ? null : this;

            case 4055:
                View view = (View) args[0];
                // Precondition: a delegate must be set before a click reaches this case.
                delegate.onClick(view);
                break;

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
