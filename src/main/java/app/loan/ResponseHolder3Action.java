/*
 * Rx callback that gives each loaded ResponseHolder3 to LoanSettingPresenter.onCompleteLoad for
 * the held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseHolder3Action implements Action1 {
    private final LoanSettingPresenter host;

    public ResponseHolder3Action(LoanSettingPresenter loanSettingPresenter) {
        this.host = loanSettingPresenter;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // The value is passed to the static handler together with the presenter instance.
        LoanSettingPresenter.onCompleteLoad(this.host, (ResponseHolder3) obj);
    }
}
