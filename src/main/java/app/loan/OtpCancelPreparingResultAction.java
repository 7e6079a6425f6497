package app.loan;

import rx.functions.Action1;

/**
 * Hands the answer of the cancel of a device in issuance (CancelOtpInfo) to the presenter: deliverCancelSendingResult
 * is the one of its two deliveries whose key reaches the fragment's onSuccessCancelOtpPreparingSending.
 */
public final class OtpCancelPreparingResultAction implements Action1<ResultHolder3> {
    private final OtpBranchStatusPresenter presenter;

    public OtpCancelPreparingResultAction(OtpBranchStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultHolder3 result) {
        OtpBranchStatusPresenter.deliverCancelSendingResult(presenter, result);
    }
}
