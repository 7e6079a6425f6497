package app.loan;

import rx.functions.Action0;

/** hides the loading (first load) or refreshing state of a transaction page source. */
public final class LoadingEndAction implements Action0 {
    private final TransactionPageDataSource source;
    private final boolean isFirstLoad;

    public LoadingEndAction(TransactionPageDataSource source, boolean isFirstLoad) {
        this.source = source;
        this.isFirstLoad = isFirstLoad;
    }

    @Override
    public final void call() {
        TransactionPageDataSource.hideLoading(source, isFirstLoad);
    }
}
