package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class LoanInterestResultAction implements Action1<ResultHolder3<ApiError2, ApiDataResponse<List<Account>>>> {
    private final TemporaryLoanInterestPresenter presenter;

    public LoanInterestResultAction(TemporaryLoanInterestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3<ApiError2, ApiDataResponse<List<Account>>> result) {
        TemporaryLoanInterestPresenter.onDrawResult(presenter, result);

    }
}
