package app.loan;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a Runnable to Kotlin's Function0. invoke returns what
 * LinkAccountViewDispatcher.runCancelTask returns, or null when no case matches.
 */
public final class RunnableInvoker implements Function0 {
    private final Runnable runnable;

    public RunnableInvoker(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object invoke() {
        return invokeRunnable(214861);
    }

    private Object invokeRunnable(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 3331:
                return LinkAccountViewDispatcher.runCancelTask(this.runnable);
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return invokeRunnable(flag, args);
    }
}
