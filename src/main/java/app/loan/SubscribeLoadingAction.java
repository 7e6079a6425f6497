package app.loan;

import rx.functions.Action0;

/**
 * Action0 that calls BaseViewModel.showLoading on the view model it holds.
 */
public final class SubscribeLoadingAction implements Action0 {
    private final BaseViewModel viewModel;

    public SubscribeLoadingAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        BaseViewModel.showLoading(viewModel);
    }
}
