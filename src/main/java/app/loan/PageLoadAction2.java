/*
 * Action1 for a positional paging source. Each emitted PageResult is passed, with the stored
 * LoadRangeCallback, to TxHistoryDataSource.requestRange on its data source. call uses code 1362
 * directly, so it reaches case 1362 only when the modulus's magnitude exceeds 1362.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class PageLoadAction2 implements Action1 {
    private final PositionalDataSource.LoadRangeCallback callback;
    private final TxHistoryDataSource loader;

    public PageLoadAction2(TxHistoryDataSource txHistoryDataSource, PositionalDataSource.LoadRangeCallback loadRangeCallback) {
        this.loader = txHistoryDataSource;
        this.callback = loadRangeCallback;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handleResult(1362, obj);
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The value is cast to PageResult, so other emitted types throw
                // ClassCastException.
                TxHistoryDataSource.requestRange(this.loader, this.callback, (PageResult) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
