package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class AccountCopyResultAction implements Action1<ResultHolder3<ApiError2, List<Account>>> {
    private final AccountCopyPresenter handler;

    public AccountCopyResultAction(AccountCopyPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(ResultHolder3<ApiError2, List<Account>> errorListResultHolder3) {
        AccountCopyPresenter.handleAccountCopyResult(handler, errorListResultHolder3);

    }
}
