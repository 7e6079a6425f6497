package app.loan;

import rx.functions.Action1;

/** The error side of CreditLoanViewModel's request (the name its caller gives): the view model's API error handling. */
public final class errorHandler implements Action1<Throwable> {
    private final CreditLoanViewModel viewModel;

    public errorHandler(CreditLoanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Throwable throwable) {
        viewModel.onApiError(throwable);
    }
}
