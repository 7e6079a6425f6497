/*
 * An RxJava no-argument action that passes the enabled flag fixed at construction to its
 * TransactionPageDataSource through the static postLoading.
 */
package app.loan;

import rx.functions.Action0;

public final class TransactionPageLoadingAction implements Action0 {
    private final TransactionPageDataSource dataSource;
    private final boolean enabled;

    public TransactionPageLoadingAction(TransactionPageDataSource ds, boolean enabled) {
        this.dataSource = ds;
        this.enabled = enabled;
    }

    private Object dispatchCall(int op, Object... args) {
        // Only remainder 1361, against the divisor derived from RandomState.getKey(), posts the
        // flag. Other codes do nothing.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                TransactionPageDataSource.postLoading(this.dataSource, this.enabled);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(482111);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
