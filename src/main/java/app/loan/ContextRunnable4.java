/*
 * Runnable that keeps a Context and, when run, routes key 178238 through dispatchRun. On remainder
 * 5168 it starts the launch worker through LaunchHelper with that Context; any other remainder
 * does nothing.
 */
package app.loan;

import android.content.Context;

public final class ContextRunnable4 implements Runnable {

    private final Context context;

    public ContextRunnable4(final Context context) {
        this.context = context;
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchRun(int __uniqueKey, Object... params) {
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                LaunchHelper.startLaunchWorker(context);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchRun(__uniqueKey, params);
    }

    @Override
    public final void run() {
        // No arguments are passed, so params is an empty array; case 5168 needs none.
        dispatchRun(178238);
    }
}
