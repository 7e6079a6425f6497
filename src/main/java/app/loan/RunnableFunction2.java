/*
 * Kotlin Function0 that, on invoke(), hands the stored Runnable to
 * LinkAccountViewDispatcher.runRefreshTask and returns its result.
 */
package app.loan;

import kotlin.jvm.functions.Function0;

public final class RunnableFunction2 implements Function0 {

    /**
     * Fixed at construction and passed unchanged on each invoke().
     */
    private final Runnable task;

    public RunnableFunction2(Runnable action) {
        task = action;
    }

    @Override
    public final Object invoke() {
        return dispatchInvoke(355881);
    }

    private Object dispatchInvoke(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 3331:
              final Runnable action = (Runnable)task;
              // When the index does not match, invoke() returns null without running anything.
              return LinkAccountViewDispatcher.runRefreshTask(action);
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInvoke(code, args);
    }
}
