package app.loan;

import rx.functions.Action1;

/**
 * Forwards any error to ScrapViewModel.onApiError for the held view model.
 */
public final class ErrorHandlerAction5 implements Action1<Throwable> {
    private final ScrapViewModel handler;

    public ErrorHandlerAction5(ScrapViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final void call(final Throwable error) {
        ScrapViewModel.onApiError(handler, error);
    }
}
