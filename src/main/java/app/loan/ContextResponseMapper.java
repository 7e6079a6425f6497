/*
 * Stateless Func1 singleton that maps a ResultHolder3 to whatever TxHistoryDataSource.extractPage
 * returns. call routes through mapResponse, and any selector that does not reduce to 1350 yields
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class ContextResponseMapper implements Func1 {
    public static final ContextResponseMapper INSTANCE = new ContextResponseMapper();

    private ContextResponseMapper() {
    }

    private Object mapResponse(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return TxHistoryDataSource.extractPage((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(514150, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return mapResponse(i, objArr);
    }
}
