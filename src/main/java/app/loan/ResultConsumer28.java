package app.loan;

import rx.functions.Action1;

public final class ResultConsumer28 implements Action1 {
    private final OtpTimeResetPresenter handler;

    /**
     * Keeps the presenter so the static success handler can act on it.
     */
    public ResultConsumer28(OtpTimeResetPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object param1Object) {
        // The result must be a ResultHolder3 or the cast throws.
        OtpTimeResetPresenter.onTimeResetSuccess(this.handler, (ResultHolder3)param1Object);
    }
}
