/*
 * Rx callback that hands each loan interest result, with the presenter supplied at construction,
 * to LimitLoanReleasePresenter.onReleaseResult. It keeps no state beyond that reference.
 */
package app.loan;

import rx.functions.Action1;

public final class ReloadAction implements Action1<ResultHolder3<LoanInterestInfo>> {
    private final LimitLoanReleasePresenter handler;

    public ReloadAction(LimitLoanReleasePresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(ResultHolder3<LoanInterestInfo> fundReleaseResultHolder3) {
        LimitLoanReleasePresenter.onReleaseResult(handler, fundReleaseResultHolder3);
    }
}
