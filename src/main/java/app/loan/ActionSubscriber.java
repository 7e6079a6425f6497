/*
 * RxJava callback that casts each emitted item to ResultHolder3 and hands it to
 * LoanLimitViewModel.onRepayLoaded, along with the view model and LoanInfo5 captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionSubscriber implements Action1 {

    private final LoanLimitViewModel presenter;
    private final LoanInfo5 tracker;

    public ActionSubscriber(LoanLimitViewModel presenter, LoanInfo5 tracker) {
        this.presenter = presenter;
        this.tracker = tracker;
    }

    @Override
    public final void call(Object holder) {
        LoanLimitViewModel.onRepayLoaded(presenter, tracker, (ResultHolder3) holder);
    }

}
