/*
 * Runnable that defers a paging initial load: it captures the TxHistoryDataSource, a PageResult
 * and the LoadInitialCallback, and on run calls TxHistoryDataSource.requestInitial with them.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

public final class LoadInitialRunnable implements Runnable {
    private final TxHistoryDataSource dataSource;
    private final PageResult params;
    /**
     * Held so that requestInitial receives the paging library's first-page callback when run
     * executes, on whichever thread runs this Runnable.
     */
    private final PositionalDataSource.LoadInitialCallback callback;

    public LoadInitialRunnable(
            TxHistoryDataSource dataSource,
            PageResult params,
            PositionalDataSource.LoadInitialCallback callback
    ) {
        this.dataSource = dataSource;
        this.params = params;
        this.callback = callback;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TxHistoryDataSource.requestInitial(dataSource, params, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public final void run() {
        handle(434638);
    }
}
