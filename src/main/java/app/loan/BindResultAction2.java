/*
 * Adapts a ResultHolder3 success emission into a call to
 * HouseOwnerAccountPresenter.onApplicationModified, passing along the binder and the LoanInfo2
 * callback captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class BindResultAction2 implements Action1<ResultHolder3> {
    private final LoanInfo2 callback;
    private final HouseOwnerAccountPresenter binder;

    public BindResultAction2(HouseOwnerAccountPresenter binder, LoanInfo2 callback) {
        this.binder = binder;
        this.callback = callback;
    }

    @Override
    public final void call(ResultHolder3 resultholder3) {
        HouseOwnerAccountPresenter.onApplicationModified(binder, callback, resultholder3);
    }
}
