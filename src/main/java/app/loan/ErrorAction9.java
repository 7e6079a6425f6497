package app.loan;

import rx.functions.Action1;

/** Hands a failed remittance-detail load of AccountViewModel to the base view model's API-error path. */
public final class ErrorAction9 implements Action1 {
    private final AccountViewModel viewModel;

    public ErrorAction9(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object error) {
        viewModel.onApiError((Throwable) error);
    }
}
