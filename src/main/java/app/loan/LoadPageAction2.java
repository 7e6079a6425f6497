package app.loan;

import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

/** Hands a previous page of the 26-week savings' transactions to the pager (TransactionPagingDataSource.loadBefore). */
public final class LoadPageAction2 implements Action1 {
    private final TransactionPagingDataSource repository;
    private final PageKeyedDataSource.LoadCallback loadCallback;

    public LoadPageAction2(TransactionPagingDataSource repository, PageKeyedDataSource.LoadCallback loadCallback) {
        this.repository = repository;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void call(Object value) {
        TransactionPagingDataSource.deliverPreviousPage(repository, loadCallback, (AccountDetail) value);
    }
}
