package app.loan;

import rx.functions.Action1;

/** Rx error callback of the linked loan inquiry's result requests: hands the error to LoanViewModel5.handleError. */
public final class ErrorSubscriber5 implements Action1<Throwable> {
    private final LoanViewModel5 viewModel;

    public ErrorSubscriber5(LoanViewModel5 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Throwable throwable) {
        LoanViewModel5.handleError(viewModel, throwable);
    }
}
