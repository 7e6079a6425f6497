/*
 * Runnable that, when run, passes the context given to its constructor to ContextHelper.initialize
 * through the case that handle picks from its reduced code.
 */
package app.loan;

import android.content.Context;

public final class ContextRunnable3 implements Runnable {

    private final Context context;

    public ContextRunnable3(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        handle(184648);
    }

    // Initializes the helper with the stored context.
    private Object handle(int i, Object... objArr) {
        // Only a code that reduces to 5168 does any work; any other code returns null and
        // initializes nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ContextHelper.initialize(this.context);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
