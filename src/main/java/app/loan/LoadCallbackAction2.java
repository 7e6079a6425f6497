/*
 * RxJava Action1 that passes each emitted value, cast to AccountDetail, to
 * TransactionPagingDataSource.deliverNextPage along with the stored data source and paging
 * LoadCallback.
 */
package app.loan;

import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class LoadCallbackAction2 implements Action1 {
    private final TransactionPagingDataSource repository;
    private final PageKeyedDataSource.LoadCallback loadCallback;

    public LoadCallbackAction2(TransactionPagingDataSource repository, PageKeyedDataSource.LoadCallback loadCallback) {
        this.repository = repository;
        this.loadCallback = loadCallback;
    }

    private Object runCall(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 acts. A value that is not an AccountDetail throws
            // ClassCastException inside the subscriber, and any other remainder does nothing.
            case 1362:
                Object value = (Object) os[0];

                TransactionPagingDataSource.deliverNextPage(repository, loadCallback, (AccountDetail) value);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        runCall(174432, value);
    }

    public Object dispatch(int i, Object... os) {
        return runCall(i, os);
    }
}
