/*
 * Rx Action1 that forwards each emitted ResultHolder3, together with the presenter captured at
 * construction, to CreditLoanCancelPresenter.handleCancelPre; items of any other type fail the
 * cast.
 */
package app.loan;

import rx.functions.Action1;

public final class CreditLoanCancelResultAction implements Action1 {

    private final CreditLoanCancelPresenter presenter;

    public CreditLoanCancelResultAction(CreditLoanCancelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        CreditLoanCancelPresenter.handleCancelPre(presenter, (ResultHolder3) o);
    }
}
