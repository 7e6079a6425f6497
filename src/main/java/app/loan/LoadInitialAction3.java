/*
 * Bridges an RxJava emission to Android paging's initial load: it captures the PagingLoader plus
 * the LoadInitialCallback and LoadInitialParams of one loadInitial request, and when the value
 * arrives casts it to AccountDetail and hands all four to PagingLoader.deliverInitial.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class LoadInitialAction3 implements Action1<Object> {
    private final PositionalDataSource.LoadInitialCallback callback;

    private final PositionalDataSource.LoadInitialParams params;

    private final PagingLoader repository;

    public LoadInitialAction3(PagingLoader repository, PositionalDataSource.LoadInitialCallback callback, PositionalDataSource.LoadInitialParams params) {
        this.repository = repository;
        this.callback = callback;
        this.params = params;
    }

    public final void call(Object accountDetail) {
        PagingLoader.deliverInitial(this.repository, this.callback, this.params, (AccountDetail)accountDetail);
    }
}
