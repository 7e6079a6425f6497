/*
 * Kotlin Function0 that, when invoked, passes its Runnable to
 * LinkAccountViewDispatcher.runCleanupTask and returns that call's result, or null when 625101
 * misses case 3331.
 */
package app.loan;

import kotlin.jvm.functions.Function0;

public final class RunnableInvoker3 implements Function0 {

    private final Runnable task;

    public RunnableInvoker3(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object invoke() {
        return dispatchInvoke(625101, new Object[0]);
    }

    private Object dispatchInvoke(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 3331:
                // The Runnable is handed over rather than run here; running it is left to
                // runCleanupTask.
                return LinkAccountViewDispatcher.runCleanupTask(this.task);
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInvoke(operation, args);
    }
}
