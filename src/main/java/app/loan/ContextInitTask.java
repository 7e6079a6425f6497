/*
 * Wraps a Context in a Runnable whose run passes it to LaunchHelper.startLaunchWorkerW through a
 * key-dependent dispatcher.
 */
package app.loan;

import android.content.Context;

/**
 * Runnable that hands the stored Context to LaunchHelper when run.
 */
public final class ContextInitTask implements Runnable {

    private final Context context;

    public ContextInitTask(Context context) {
        this.context = context;
    }

    private Object dispatchRun(int opcode, Object... operands) {
        // Only a remainder of 5168 has any effect. Any other code, including one passed through
        // dispatchUnknown, returns null and does nothing.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                LaunchHelper.startLaunchWorkerW(this.context);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatchRun(524378);
    }

    public Object dispatchUnknown(int opcode, Object... operands) {
        return dispatchRun(opcode, operands);
    }

}
