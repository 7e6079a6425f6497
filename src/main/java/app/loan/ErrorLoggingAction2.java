/*
 * Stateless Rx Action1 singleton that logs an emitted Throwable through Timber.e, routed through
 * logError by a fixed index.
 */
package app.loan;

import rx.functions.Action1;

import timber.log.Timber;

public final class ErrorLoggingAction2 implements Action1 {
    public static final ErrorLoggingAction2 INSTANCE = new ErrorLoggingAction2();
    private ErrorLoggingAction2() {}


    @Override
    public final void call(Object o) {
        logError(520572, o);
    }

    public Object dispatch(int index, Object... args) {
        return this.logError(index, args);
    }

    private Object logError(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted value must be a Throwable; any other type fails the cast with
                // ClassCastException.
                Timber.e((Throwable)(Object)args[0]);
                return null;
        }

        return null;
    }
}
