package app.loan;

import rx.functions.Action1;

/**
 * Rx callback handing the loans' check list (after the service join) to CreditLoanAgreePresenter.onLoanStatusChecked.
 */
public final class ActionCallback2 implements Action1 {
    private final CreditLoanAgreePresenter presenter;

    public ActionCallback2(CreditLoanAgreePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object checkList) {
        CreditLoanAgreePresenter.onLoanStatusChecked(presenter, (CheckListInfo) checkList);
    }
}
