/*
 * RxJava Action0 that, each time it runs, passes the view model given at construction to the
 * static BaseViewModel.showLoading.
 */
package app.loan;

import rx.functions.Action0;

public final class ExecuteAction implements Action0 {
    private final BaseViewModel viewModel;

    public ExecuteAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // rx.functions.Action0
    public final void call() {
        BaseViewModel.showLoading(this.viewModel);
    }
}
