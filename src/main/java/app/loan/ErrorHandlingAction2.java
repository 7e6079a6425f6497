/*
 * Rx Action1 error handler that passes each received Throwable, together with the held
 * OverseasRemittanceViewModel2, to its static handleRemitError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlingAction2 implements Action1 {
    private final OverseasRemittanceViewModel2 presenter;

    public ErrorHandlingAction2(OverseasRemittanceViewModel2 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] is cast to Throwable, so any other emitted type throws
                // ClassCastException.
                Object value = (Object) args[0];
                OverseasRemittanceViewModel2.handleRemitError(presenter, (Throwable) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        // Each item is forwarded to handle under the same fixed index.
        handle(168022, o);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
