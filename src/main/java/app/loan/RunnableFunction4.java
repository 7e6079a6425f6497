/*
 * Kotlin Function0 adapter that hands its wrapped Runnable to LinkAccountViewDispatcher.runUiTask
 * when invoke's code reduces to 3331 under RandomState.getKey(). It returns what that call
 * returns; any other remainder gives null.
 */
package app.loan;

import kotlin.jvm.functions.Function0;

public final class RunnableFunction4 implements Function0 {
    private final Runnable runnable;

    public RunnableFunction4(Runnable runnable) {
        this.runnable = runnable;
    }

    private Object dispatchInvoke(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3331:
                return LinkAccountViewDispatcher.runUiTask(this.runnable);
            default:
                return null;
        }
    }

    @Override
    public final Object invoke() {
        return dispatchInvoke(189221, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }
}
