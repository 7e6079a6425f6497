/*
 * An RxJava Action0 that sends a fixed method number to callInternal. callInternal reduces the
 * number modulo a value derived from RandomState.getKey(), and on remainder 1361 it calls
 * TransactionPagingDataSource.hideInitialLoading with the stored owner.
 */
package app.loan;

import rx.functions.Action0;

public final class CleanupAction2 implements Action0 {
    private final TransactionPagingDataSource owner;

    public CleanupAction2(TransactionPagingDataSource owner2) {
        this.owner = owner2;
    }

    private Object callInternal(int method, Object... args) {
        // Any other remainder does nothing and returns null. dispatch runs the same switch with a
        // number chosen by the caller.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                TransactionPagingDataSource.hideInitialLoading(this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        callInternal(244941);
    }

    public Object dispatch(int method, Object... args) {
        return callInternal(method, args);
    }
}
