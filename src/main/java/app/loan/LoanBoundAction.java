/*
 * RxJava Action1 that hands each emitted ResultHolder3 to
 * DivideLoanInterestPresenter.onLoanDetailResult for the presenter stored at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanBoundAction implements Action1 {
    private final DivideLoanInterestPresenter presenter;

    public LoanBoundAction(DivideLoanInterestPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int key, Object... objArr) {
        // Only remainder 1362 delivers the result. Any other remainder returns null and the
        // emitted holder is ignored.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DivideLoanInterestPresenter.onLoanDetailResult(presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object resultHolder) {
        dispatch(232122, resultHolder);
    }

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }
}
