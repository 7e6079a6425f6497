/*
 * Rx callback that passes each account-copy result holder, together with the presenter captured at
 * construction, to AccountCopyPresenter's static handler.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountCopyResultAction implements Action1<ResultHolder3<AccountDetail2>> {
    private final AccountCopyPresenter handler;

    public AccountCopyResultAction(AccountCopyPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(ResultHolder3<AccountDetail2> errorListResultHolder3) {
        AccountCopyPresenter.handleAccountCopyResult(handler, errorListResultHolder3);

    }
}
