package app.loan;

import rx.functions.Action1;

/** Hands the first page of the account list to HomeMyTabPresenter.onAccountsLoaded. */
public final class HqlResultHandler implements Action1<ResultHolder3> {
    private final HomeMyTabPresenter presenter;

    public HqlResultHandler(HomeMyTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultHolder3 result) {
        HomeMyTabPresenter.onAccountsLoaded(presenter, result);
    }
}
