package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/** Rx Action1 handing the limit increase's goods and application info to LoanIncomeInfoPresenter.onLimitIncreaseInfoLoaded. */
public final class LimitIncreaseInfoCallback implements Action1 {
    private final LoanIncomeInfoPresenter presenter;

    public LimitIncreaseInfoCallback(LoanIncomeInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        LoanIncomeInfoPresenter.onLimitIncreaseInfoLoaded(this.presenter, (Pair) obj);
    }
}
