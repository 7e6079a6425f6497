/*
 * Kotlin Function0 wrapper that, when invoked, passes its stored Runnable to
 * LinkAccountViewDispatcher.runDeferredTask and returns that call's result.
 */
package app.loan;

import kotlin.jvm.functions.Function0;

public final class RunnableFunction implements Function0 {
    private final Runnable runnable;

    public RunnableFunction(Runnable runnable) {
        this.runnable = runnable;
    }

    private Object dispatchInvoke(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 3331 runs the task. Any other remainder returns null without touching
            // the runnable.
            case 3331:
                return LinkAccountViewDispatcher.runDeferredTask(this.runnable);
            default:
                return null;
        }
    }

    @Override
    public final Object invoke() {
        return (Object) dispatchInvoke(599461, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }
}
