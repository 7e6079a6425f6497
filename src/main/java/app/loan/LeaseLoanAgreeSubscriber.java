/*
 * RxJava callback that casts each emitted item to ResultHolder3 and passes it to
 * LeaseLoanAgreePresenter.onAgreementResult with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class LeaseLoanAgreeSubscriber implements Action1 {

    private final LeaseLoanAgreePresenter presenter;

    public LeaseLoanAgreeSubscriber(LeaseLoanAgreePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object holder) {
        LeaseLoanAgreePresenter.onAgreementResult(presenter, (ResultHolder3) holder);
    }

}
