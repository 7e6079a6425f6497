package app.loan;

import rx.functions.Action1;

/** Hands the OTP registration's answer to its presenter (the success action OtpRegistrationPresenter subscribes). */
public final class EventSubscriberAction implements Action1 {
    private final OtpRegistrationPresenter presenter;

    public EventSubscriberAction(OtpRegistrationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object response) {
        OtpRegistrationPresenter.handleOtpRegistration(presenter, (ResultHolder3) response);
    }
}
