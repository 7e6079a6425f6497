/*
 * No-argument Rx action that makes the TransactionPagingDataSource show its next-page loading
 * indicator through the static showNextPageLoading. call and dispatch share callImpl, which acts
 * only for one remainder of the key modulo the runtime value.
 */
package app.loan;

import rx.functions.Action0;

public final class LogoutCallAction
implements Action0 {
    private final TransactionPagingDataSource logoutHandler;

    public LogoutCallAction(TransactionPagingDataSource logoutHandler) {
        this.logoutHandler = logoutHandler;
    }

    private Object callImpl(int f, Object[] objectArray) {
        int n = f % (0x5652c55 ^ RandomState.getKey());
        if (n != 1361) {
            return null;
        }
        TransactionPagingDataSource transactionPagingDataSource = this.logoutHandler;
        TransactionPagingDataSource.showNextPageLoading(transactionPagingDataSource);
        return null;
    }

    @Override
    public final void call() {
        this.callImpl(334681, new Object[0]);
    }

    public Object dispatch(int f, Object... objectArray) {
        return this.callImpl(f, objectArray);
    }
}
