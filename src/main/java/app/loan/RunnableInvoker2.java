/*
 * Kotlin no-argument function that, when invoked, passes its captured Runnable to
 * LinkAccountViewDispatcher.runCompleteTask and returns that call's result.
 */
package app.loan;

import kotlin.jvm.functions.Function0;

public final class RunnableInvoker2 implements Function0 {
    private final Runnable runnable;

    public RunnableInvoker2(Runnable runnable) {
        this.runnable = runnable;
    }

    /**
     * A selector that misses the case returns null, so invoke would give the caller null instead
     * of a result.
     */
    private Object dispatchInvoke(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3331:
                result = LinkAccountViewDispatcher.runCompleteTask(runnable);
                break;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        return (Object) dispatchInvoke(0x5a03d);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }
}
