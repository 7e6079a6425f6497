/*
 * Rx Action1 that forwards each emitted value to LoanIncomeInfoPresenter.onCreditLoanInfoLoaded
 * for the presenter captured at construction.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairCallback2 implements Action1 {
    private final LoanIncomeInfoPresenter presenter;

    public PairCallback2(LoanIncomeInfoPresenter loanIncomeInfoPresenter) {
        this.presenter = loanIncomeInfoPresenter;
    }

    private Object dispatchPair(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 forwards the value. The emitted object must be an androidx Pair
            // or the cast throws. Any other remainder ignores the value.
            case 1362: {
                Object obj = (Object) args[0];
                LoanIncomeInfoPresenter.onCreditLoanInfoLoaded(this.presenter, (Pair) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchPair(78282, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchPair(selector, args);
    }
}
