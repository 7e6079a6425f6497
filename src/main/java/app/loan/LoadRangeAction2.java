package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

/**
 * Hands each AccountDetail to PagingLoader.emitRange with the paging callback fixed at
 * construction. Use one instance per range load.
 */
public final class LoadRangeAction2 implements Action1 {
    private final PositionalDataSource.LoadRangeCallback callback;

    public LoadRangeAction2(PositionalDataSource.LoadRangeCallback loadRangeCallback) {
        this.callback = loadRangeCallback;
    }

    @Override
    public final void call(Object obj) {
        dispatch(552622, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AccountDetail accountDetail = (AccountDetail) objArr[0];
                PagingLoader.emitRange(callback, accountDetail);
                return null;
            default:
                return null;
        }
    }
}
