/*
 * Rx Func1 adapter that casts each value to ResultHolder3 and returns what
 * LimitIncreasePresenter2.fetchLoanInfo produces for the owner presenter.
 */
package app.loan;

import rx.functions.Func1;

public final class FetchLoanInfoFunc implements Func1 {

    private final LimitIncreasePresenter2 owner;

    public FetchLoanInfoFunc(LimitIncreasePresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object value) {
        return LimitIncreasePresenter2.fetchLoanInfo(owner, (ResultHolder3) value);
    }
}
