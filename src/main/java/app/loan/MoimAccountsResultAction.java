/*
 * Rx callback that passes each account list result holder, with the captured presenter, to
 * MoimDescPresenter's static handleAccountsResult.
 */
package app.loan;

import rx.functions.Action1;

public final class MoimAccountsResultAction implements Action1<ResultHolder3<AccountListResponse>> {
    private final MoimDescPresenter presenter;

    public MoimAccountsResultAction(MoimDescPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3<AccountListResponse> pairPairResultHolder3) {
        MoimDescPresenter.handleAccountsResult(presenter, pairPairResultHolder3);
    }
}
