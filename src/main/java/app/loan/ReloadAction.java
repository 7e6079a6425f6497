package app.loan;

import rx.functions.Action1;

public final class ReloadAction implements Action1<ResultHolder3<FundRelease2>> {
    private final LimitLoanReleasePresenter handler;

    public ReloadAction(LimitLoanReleasePresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(ResultHolder3<FundRelease2> fundReleaseResultHolder3) {
        LimitLoanReleasePresenter.onReleaseResult(handler, fundReleaseResultHolder3);
    }
}
