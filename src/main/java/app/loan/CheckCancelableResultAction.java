package app.loan;

import rx.functions.Action1;

/** Rx callback of CancelOpenLoanPresenter's lease-loan cancel request: tells the presenter it completed. */
public final class CheckCancelableResultAction implements Action1 {
    private final CancelOpenLoanPresenter presenter;

    public CheckCancelableResultAction(CancelOpenLoanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        CancelOpenLoanPresenter.completeCancelFirst(this.presenter, (ResultHolder3) obj);
    }
}
