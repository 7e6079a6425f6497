package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class MoimAccountsResultAction implements Action1<ResultHolder3<Pair<ApiError2, ApiError2>, Pair<List<Deposit2>, List<Jeonse>>>> {
    private final MoimDescPresenter presenter;

    public MoimAccountsResultAction(MoimDescPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3<Pair<ApiError2, ApiError2>, Pair<List<Deposit2>, List<Jeonse>>> pairPairResultHolder3) {
        MoimDescPresenter.handleAccountsResult(presenter, pairPairResultHolder3);
    }
}
