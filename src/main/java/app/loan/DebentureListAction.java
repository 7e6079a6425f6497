/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and forwards it to the presenter's
 * onDebentureList; a value of another type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class DebentureListAction implements Action1 {
    private final LimitLoanAccountSettingPresenter presenter;

    public DebentureListAction(LimitLoanAccountSettingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object result) {
        this.presenter.onDebentureList((ResultHolder3) result);
    }
}
