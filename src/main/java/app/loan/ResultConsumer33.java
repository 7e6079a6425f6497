/*
 * Action1 that forwards each AccountDetail7 result, together with its presenter, to the static
 * ClosedAccountListPresenter.handleAccountListResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer33 implements Action1<ResultHolder3<AccountDetail7>> {
    private final ClosedAccountListPresenter presenter;

    public ResultConsumer33(ClosedAccountListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3<AccountDetail7> result) {
        ClosedAccountListPresenter.handleAccountListResult(presenter, result);
    }
}
