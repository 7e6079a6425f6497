/*
 * Error callback that passes a Throwable to LoanViewModel3.onApiError, but only when the fixed id
 * in call, or the id given to dispatch, reduces to 1362 under the runtime key; other remainders
 * ignore the value.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler10 implements Action1 {

    private final LoanViewModel3 owner;

    public ErrorHandler10(LoanViewModel3 owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object value) {
        switch (430832 % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object error = value;
                // A non-Throwable value makes this cast throw ClassCastException.
                owner.onApiError((Throwable) error);
                return;
            default:
                return;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object handleError(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object error = args[0];
                owner.onApiError((Throwable) error);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleError(id, args);
    }
}
