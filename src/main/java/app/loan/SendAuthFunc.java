package app.loan;

import rx.functions.Func1;

/** Hands the answer of the application step on to VerifySmsPresenter.requestSendAuth with the captured request. */
public final class SendAuthFunc implements Func1 {
    private final VerifySmsPresenter presenter;
    private final VerificationRequest request;

    public SendAuthFunc(VerifySmsPresenter presenter, VerificationRequest request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final Object call(Object response) {
        return VerifySmsPresenter.requestSendAuth(presenter, request, (ResultHolder3) response);
    }
}
