/*
 * An RxJava Action1 that casts each emitted item to ResultHolder3 and forwards it, with the
 * captured presenter, to CreditLoanReleasePresenter.onAccountResult.
 */
package app.loan;

import rx.functions.Action1;

public final class CreditLoanReleaseResultAction implements Action1 {
    private final CreditLoanReleasePresenter target;

    public CreditLoanReleaseResultAction(CreditLoanReleasePresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object arg0) {
        CreditLoanReleasePresenter.onAccountResult(target, (ResultHolder3) arg0);
    }
}
