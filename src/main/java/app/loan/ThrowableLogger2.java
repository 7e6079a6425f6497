/*
 * A singleton Action1 that passes each Throwable it receives to CreditInfoViewModel.reportError.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogger2 implements Action1 {
    public static final ThrowableLogger2 INSTANCE = new ThrowableLogger2();

    private ThrowableLogger2() {
    }

    private Object dispatchError(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An argument that is not a Throwable throws ClassCastException. Both branches
                // return null, and call() ignores that value anyway.
                CreditInfoViewModel.reportError((Throwable) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        // call() forwards its single argument as args[0].
        dispatchError(244942, arg);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchError(code, args);
    }
}
