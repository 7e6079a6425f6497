/*
 * Rx error callback that forwards each Throwable it receives to InquiryViewModel3.postError,
 * together with the view model it was constructed with.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer21 implements Action1<Throwable> {
    private final InquiryViewModel3 errorHandler;

    public ErrorConsumer21(InquiryViewModel3 errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void call(Throwable error) {
        InquiryViewModel3.postError(errorHandler, error);
    }
}
