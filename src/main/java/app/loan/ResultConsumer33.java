package app.loan;

import rx.functions.Action1;

public final class ResultConsumer33 implements Action1<ResultHolder3<InviteListHolder>> {
    private final ClosedAccountListPresenter presenter;

    public ResultConsumer33(ClosedAccountListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3<InviteListHolder> result) {
        ClosedAccountListPresenter.handleAccountListResult(presenter, result);
    }
}
