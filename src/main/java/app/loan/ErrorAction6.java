/*
 * Rx Action1 that forwards an error to a LoanSummaryViewModel: call passes its argument to
 * dispatch, whose case 1362 casts it to Throwable and calls onUnknownError. The branch is picked
 * by the code modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction6 implements Action1 {
    private final LoanSummaryViewModel target;

    public ErrorAction6(final LoanSummaryViewModel target) {
        this.target = target;
    }

    @Override
    public final void call(final Object arg) {
        dispatch(219302, arg);
    }

    public Object dispatch(int layoutId, Object... args) {
        Object retval;
        switch (layoutId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Throwable t = (Throwable) args[0];
                this.target.onUnknownError(t);
                retval = null;
                break;
            }
            default:
                // Other remainders drop the argument.
                retval = null;
                break;
        }
        return retval;
    }
}
