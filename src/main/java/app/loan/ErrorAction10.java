/*
 * Rx error callback that hands each Throwable it receives to LoanViewModel4.handleError, together
 * with the view model captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction10 implements Action1 {
    private final LoanViewModel4 target;

    public ErrorAction10(LoanViewModel4 target) {
        this.target = target;
    }

    /**
     * Only remainder 1362 acts. Because args[0] is cast to Throwable, any other value type fails
     * with ClassCastException.
     */
    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object e = args[0];
                LoanViewModel4.handleError(target, (Throwable) e);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p1) {
        dispatchCall(328272, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
