/*
 * A Runnable that keeps a RootCheckHelper and a Context. run() sends a fixed id to its dispatcher,
 * whose case 5168 calls RootCheckHelper.runRootCheck with both.
 */
package app.loan;

import android.content.Context;

public final class StartupTask implements Runnable {
    private final Context context;
    private final RootCheckHelper helper;

    public StartupTask(RootCheckHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    private Object dispatchStartup(int id, Object... args) {
        // Other keys are ignored and return null. The key depends on RandomState.getKey(), so the
        // case reached is settled at run time.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5168:
                RootCheckHelper.runRootCheck(helper, context);
                break;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatchStartup(505148);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchStartup(id, args);
    }
}
