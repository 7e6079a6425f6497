/*
 * Action0 that, when invoked, calls TransactionPagingDataSource.hideNextPageLoading on the data
 * source it holds.
 */
package app.loan;

import rx.functions.Action0;

public final class RefreshAction implements Action0 {

    private final TransactionPagingDataSource holder;

    public RefreshAction(TransactionPagingDataSource holder) {
        this.holder = holder;
    }

    @Override
    public final void call() {
        TransactionPagingDataSource.hideNextPageLoading(holder);
    }
}
