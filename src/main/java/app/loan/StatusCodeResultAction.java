package app.loan;

import rx.functions.Action1;

/** Hands the PC log-in status answer to PcLoginPresenter.onCompleteStatusCode. */
public final class StatusCodeResultAction implements Action1 {
    private final PcLoginPresenter presenter;

    public StatusCodeResultAction(PcLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        PcLoginPresenter.onCompleteStatusCode(presenter, (AgreementResult) obj);
    }
}
