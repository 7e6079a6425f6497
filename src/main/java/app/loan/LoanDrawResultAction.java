package app.loan;

import rx.functions.Action1;

/** Hands the schedule's answer to DivideLoanInterestPresenter.onDrawDataResult. */
public final class LoanDrawResultAction implements Action1 {
    private final DivideLoanInterestPresenter presenter;

    public LoanDrawResultAction(DivideLoanInterestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        DivideLoanInterestPresenter.onDrawDataResult(presenter, (ResultHolder3) result);
    }
}
