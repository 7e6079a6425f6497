/*
 * Wraps one background check as a Runnable; when run, it passes the stored tracker and context to
 * ActivityTracker.checkBackgrounded.
 */
package app.loan;

import android.content.Context;

public final class AppStartRunnable implements Runnable {

    private final ActivityTracker store;
    private final Context context;

    public AppStartRunnable(ActivityTracker store, Context context) {
        this.store = store;
        this.context = context;
    }

    @Override
    public final void run() {
        ActivityTracker.checkBackgrounded(store, context);
    }
}
