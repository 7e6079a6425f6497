/*
 * Rx Action1 that keeps a LimitLoanOverduePresenter and passes each received ResultHolder3, with
 * that presenter, to the static invokeRepayExecute.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards the received result to the presenter.
 *
 */
public final class RecordEventAction implements Action1<ResultHolder3> {
    private final LimitLoanOverduePresenter mainObject;

    public RecordEventAction(LimitLoanOverduePresenter presenter) {
        this.mainObject = presenter;
    }

    @Override
    public final void call(ResultHolder3 customerInfoList) {
        LimitLoanOverduePresenter.invokeRepayExecute(this.mainObject, customerInfoList);
    }
}
