/*
 * Runnable whose run calls CrashReporter.initializeReporter on the reporter captured at
 * construction, through handle with a constant code whose case depends on a key-derived divisor.
 */
package app.loan;

public final class TaskRunnable2 implements Runnable {
    private final CrashReporter task;

    public TaskRunnable2(CrashReporter crashReporter) {
        this.task = crashReporter;
    }

    private Object handle(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        switch (i % c) {
            case 5168:
                CrashReporter.initializeReporter(this.task);
                return null;
            // Other codes are ignored.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(75678, new Object[0]);
    }
}
