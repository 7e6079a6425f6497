/*
 * Stateless singleton rx Action1 that hands a Throwable to ResultHandler14.handleError when the
 * reduced selector matches its case; the private constructor keeps INSTANCE the only instance, and
 * other selectors do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LogErrorAction implements Action1 {
    public static final LogErrorAction INSTANCE = new LogErrorAction();

    private LogErrorAction() {
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHandler14.handleError((Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchCall(450062, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
