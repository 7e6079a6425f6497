/*
 * Runnable that captures a View and two ints and, when run, passes them unchanged to
 * BindingAdapters.fadeTo. run and dispatch both go through runPost, which acts only on a remainder
 * of 5168 and always returns null.
 */
package app.loan;

import android.view.View;

public final class ViewPostRunnable implements Runnable {
    private final View view;
    private final int x;
    private final int y;

    public ViewPostRunnable(View view, int x, int y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    private Object runPost(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                BindingAdapters.fadeTo(view, x, y);
                return null;
            default:
                return null;
        }
    }

    @Override public final void run() {
        runPost(37218);
    }

    public Object dispatch(int op, Object... args) {
        return runPost(op, args);
    }
}
