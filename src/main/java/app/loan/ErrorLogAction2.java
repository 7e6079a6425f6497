/*
 * Stateless singleton Action1 that passes a received Throwable to
 * ConstraintHistoryViewModel.logError through a control-value dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction2 implements Action1 {
    /**
     * The single shared instance; the private constructor prevents any others.
     */
    public static final ErrorLogAction2 INSTANCE = new ErrorLogAction2();

    private ErrorLogAction2() {
    }

    private Object dispatchCall(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to Throwable, so only error values belong here.
                ConstraintHistoryViewModel.logError((java.lang.Throwable) (Object) args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchCall(control, args);
    }

    @Override
    public final void call(Object __) {
        dispatchCall(501342, __);
    }
}
