package app.loan;

import rx.functions.Action0;

/**
 * Action0 that calls BaseViewModel.hideLoadingOnUnsubscribe on the view model it holds.
 */
public final class ScheduledUnsubscribeLoadingAction implements Action0 {
    private final BaseViewModel viewModel;

    public ScheduledUnsubscribeLoadingAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        BaseViewModel.hideLoadingOnUnsubscribe(viewModel);
    }
}
