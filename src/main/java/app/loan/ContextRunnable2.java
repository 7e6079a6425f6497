/*
 * Runnable that captures a Context and, when run, passes it to IntegrityChecker.checkEnvironment.
 */
package app.loan;

import android.content.Context;

public final class ContextRunnable2 implements Runnable {

    private final Context context;

    public ContextRunnable2(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        IntegrityChecker.checkEnvironment(context);
    }
}
