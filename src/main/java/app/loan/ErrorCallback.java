/*
 * RxJava error action that hands each Throwable to LoanInfoViewModel.setError for the view model
 * it was built with. dispatch offers the same call by numeric code and returns null in every case.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorCallback implements Action1 {
    private final LoanInfoViewModel owner;

    public ErrorCallback(LoanInfoViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object error) {
        LoanInfoViewModel.setError(this.owner, (Throwable) error);
    }

    public Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanInfoViewModel.setError(this.owner, (Throwable) params[0]);
                return null;
            default:
                return null;
        }
    }
}
