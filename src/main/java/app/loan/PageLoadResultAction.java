/*
 * Adapts a paging load to RxJava's Action1: each emitted item is cast to AccountDetail and handed,
 * with the owning data source and the LoadCallback, to
 * TransactionPagingDataSource.handleLoadResult.
 */
package app.loan;

import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class PageLoadResultAction implements Action1 {
    private final TransactionPagingDataSource owner;
    private final PageKeyedDataSource.LoadCallback callback;

    public PageLoadResultAction(TransactionPagingDataSource owner, PageKeyedDataSource.LoadCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void call(Object result) {
        TransactionPagingDataSource.handleLoadResult(owner, callback, (AccountDetail) result);
    }
}
