/*
 * RxJava Action1 for error callbacks: it casts each value to Throwable and passes it to the
 * captured SummaryViewModel's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction7 implements Action1 {
    private final SummaryViewModel viewModel;

    @Override
    public final void call(final java.lang.Object error) {
            viewModel.onUnknownError((Throwable) error);
    }

    public ErrorHandlerAction7(final SummaryViewModel viewModel){
        this.viewModel = viewModel;
    }


}
