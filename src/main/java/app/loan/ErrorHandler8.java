/*
 * Rx Action1 that casts each argument to Throwable and passes it, with the stored LoanViewModel3,
 * to LoanViewModel3.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler8 implements Action1 {
    private final LoanViewModel3 errorHandler;

    public ErrorHandler8(LoanViewModel3 errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public void call(Object arg0) {
        LoanViewModel3.handleError(errorHandler, (Throwable) arg0);
    }
}
