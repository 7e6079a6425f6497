/*
 * Rx error callback passing any Throwable, together with the captured view model, to
 * SafeboxViewModel's static handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction35 implements Action1<Throwable> {
    private final SafeboxViewModel viewModel;

    public ErrorAction35(SafeboxViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Throwable th) {
        SafeboxViewModel.handleError(this.viewModel, th);
    }
}
