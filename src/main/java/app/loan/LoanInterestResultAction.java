/*
 * Rx callback that passes each loan interest result holder, with the captured presenter, to
 * TemporaryLoanInterestPresenter's static onDrawResult.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanInterestResultAction implements Action1<ResultHolder3<LoanInterestInfo2>> {
    private final TemporaryLoanInterestPresenter presenter;

    public LoanInterestResultAction(TemporaryLoanInterestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3<LoanInterestInfo2> result) {
        TemporaryLoanInterestPresenter.onDrawResult(presenter, result);

    }
}
