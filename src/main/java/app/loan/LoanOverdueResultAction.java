/*
 * An Action1 that casts each emitted item to ResultHolder3 and passes it to
 * LoanOverduePresenter.repaymentPre. It also passes the captured presenter and the notifyOnSuccess
 * flag, which is fixed at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanOverdueResultAction implements Action1 {
    private final LoanOverduePresenter filter;
    private final boolean notifyOnSuccess;

    public LoanOverdueResultAction(LoanOverduePresenter filter, boolean notifyOnSuccess) {
        this.filter = filter;
        this.notifyOnSuccess = notifyOnSuccess;
    }

    @Override
    public final void call(Object arg0) {
        LoanOverduePresenter.repaymentPre(filter, notifyOnSuccess, (ResultHolder3) arg0);
    }
}
