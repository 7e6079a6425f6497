package app.loan;

import rx.functions.Action1;

/** Hands the use registration's answer to its presenter (the success action OtpUseRegisterPresenter subscribes). */
public final class OtpRegistrationSuccessAction implements Action1 {
    private final OtpUseRegisterPresenter presenter;

    public OtpRegistrationSuccessAction(OtpUseRegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object response) {
        OtpUseRegisterPresenter.handleOtpResult(presenter, (ResultHolder3) response);
    }
}
