/*
 * Action1 that passes each result, cast to ResultHolder3, to the held presenter's
 * limit-info-loaded handler.
 */
package app.loan;

import rx.functions.Action1;

public final class OtpOurDisuseResultAction implements Action1 {
    private final OtpOurDisusePresenter target;

    public OtpOurDisuseResultAction(OtpOurDisusePresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object result) {
        OtpOurDisusePresenter.notifyLimitInfoLoaded(target, (ResultHolder3) result);
    }
}
