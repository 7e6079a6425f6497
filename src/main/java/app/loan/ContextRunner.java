/*
 * Wraps a Context in a Runnable whose run starts LaunchHelper.startLaunchWorkerT with that
 * context.
 */
package app.loan;

import android.content.Context;

public final class ContextRunner implements Runnable {


    private final Context context;


    public ContextRunner(Context context) {
        this.context = context;
    }


    @Override
    public void run() {
        LaunchHelper.startLaunchWorkerT(context);
    }

}
