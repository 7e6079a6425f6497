/*
 * Rx Action1 that forwards each received value, cast to Throwable, to
 * LoanLimitViewModel.onLoadError together with the owning view model.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferErrorHandler3 implements Action1 {
    private final LoanLimitViewModel owner;

    public TransferErrorHandler3(LoanLimitViewModel owner) {
        this.owner = owner;
    }

    /**
     * Only remainder 1362 of the key-derived modulus forwards the value; a non-Throwable argument
     * fails with ClassCastException.
     */
    private Object handleError(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = (Object) args[0];
                    LoanLimitViewModel.onLoadError(owner, (Throwable) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handleError(321862, o);
    }

    public Object dispatch(int selector, Object... args) {
        return handleError(selector, args);
    }
}
