/*
 * An rx Action1 that casts each error it receives to Throwable and passes it, with the stored view
 * model, to SelectViewModel.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer7 implements Action1 {
    private final SelectViewModel viewModel;

    public ErrorConsumer7(SelectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object error) {
        SelectViewModel.handleError(this.viewModel, (Throwable) error);
    }
}
