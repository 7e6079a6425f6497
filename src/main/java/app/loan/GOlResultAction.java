package app.loan;

import rx.functions.Action1;

/**
 * Hands the answer of the cancel of a device in issuance (CancelOtpInfo) to the presenter: deliverCancelSendingResult
 * is the one of its two deliveries whose key reaches the fragment's onSuccessCancelOtpPreparingSending.
 */
public final class GOlResultAction implements Action1 {
    private final OtpBranchStatusPresenter presenter;

    public GOlResultAction(OtpBranchStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object response) {
        this.invoke(565442, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                OtpBranchStatusPresenter.deliverCancelSendingResult(this.presenter, (ResultHolder3) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
