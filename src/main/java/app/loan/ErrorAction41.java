/*
 * Rx error callback. It casts the emitted value to Throwable and passes it to onUnknownError on
 * the stored RemittanceViewModel; a value that is not a Throwable throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

/* Result callback for errors */
public final class ErrorAction41 implements Action1 {
    private final RemittanceViewModel errorHandler;

    public ErrorAction41(RemittanceViewModel errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void call(Object errorValue) {
        errorHandler.onUnknownError((Throwable) errorValue);
    }

}
