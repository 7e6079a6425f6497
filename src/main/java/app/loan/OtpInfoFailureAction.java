/*
 * Rx action bound to one OtpBranchPresenter that forwards each ResultHolder3 to the static
 * onOtpInfoFailure, together with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class OtpInfoFailureAction implements Action1<ResultHolder3> {
    private final OtpBranchPresenter owner;

    public OtpInfoFailureAction(OtpBranchPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ResultHolder3 p1) {
        OtpBranchPresenter.onOtpInfoFailure(owner, p1);
    }
}
