package app.loan;

import rx.functions.Action0;

/** shows the loading (first load) or refreshing state of a transaction page source. */
public final class LoadingStartAction implements Action0 {
    private final TransactionPageDataSource source;
    private final boolean isFirstLoad;

    public LoadingStartAction(TransactionPageDataSource source, boolean isFirstLoad) {
        this.source = source;
        this.isFirstLoad = isFirstLoad;
    }

    @Override
    public final void call() {
        TransactionPageDataSource.showLoading(source, isFirstLoad);
    }
}
