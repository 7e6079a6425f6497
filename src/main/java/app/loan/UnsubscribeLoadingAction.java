package app.loan;

import rx.functions.Action0;

/**
 * Action0 that calls BaseViewModel.hideLoading on the view model it holds.
 */
public final class UnsubscribeLoadingAction implements Action0 {
    private final BaseViewModel viewModel;

    public UnsubscribeLoadingAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        BaseViewModel.hideLoading(viewModel);
    }
}
