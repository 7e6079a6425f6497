package app.loan;

import rx.functions.Action1;

/** The stock account benefit check's failure (StockAccountViewModel.submitAgreement): handed to its view model. */
public final class ErrorAction13 implements Action1 {
    private final StockAccountViewModel viewModel;

    public ErrorAction13(StockAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object throwable) {
        StockAccountViewModel.onAgreementError(viewModel, (Throwable) throwable);
    }
}
