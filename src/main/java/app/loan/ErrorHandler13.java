/*
 * Rx error callback routing a failure to TransactionPageDataSource.onInitialError with the data
 * source it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler13 implements Action1<Throwable> {
    private final TransactionPageDataSource source;

    public ErrorHandler13(TransactionPageDataSource source) {
        this.source = source;
    }

    @Override
    public void call(Throwable th) {
        TransactionPageDataSource.onInitialError(this.source, th);
    }
}
