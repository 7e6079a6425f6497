/*
 * Runnable that, when run, hands the stored page and the paging LoadRangeCallback to
 * TxHistoryDataSource.deliverRangeResult along with the data source. This lets the delivery be
 * handed off and run later. run passes a code to dispatch, which acts only when the remainder
 * modulo a divisor from RandomState.getKey() matches its one case.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

public final class LoadRangeTask implements Runnable {
    private final TxHistoryDataSource loader;

    private final PositionalDataSource.LoadRangeCallback callback;

    private final PageResult page;

    public LoadRangeTask(TxHistoryDataSource loaders, PositionalDataSource.LoadRangeCallback callbacks, PageResult pages) {
        loader = loaders;
        callback = callbacks;
        page = pages;
    }

    @Override
    public final void run() {
        dispatch(267978);
    }

    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    private Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TxHistoryDataSource.deliverRangeResult(loader, callback, page);
                return null;
        }
        return null;
    }
}
