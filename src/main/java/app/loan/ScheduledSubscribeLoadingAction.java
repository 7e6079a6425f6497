package app.loan;

import rx.functions.Action0;

/**
 * Action0 that calls BaseViewModel.showLoadingOnSubscribe on the view model it holds.
 */
public final class ScheduledSubscribeLoadingAction implements Action0 {
    private final BaseViewModel viewModel;

    public ScheduledSubscribeLoadingAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        BaseViewModel.showLoadingOnSubscribe(viewModel);
    }
}
