/*
 * Stateless singleton rx Func1 that passes a ResultHolder3 to
 * TxHistoryDataSource.extractPageFromResult and returns that value; with any other selector it
 * returns null instead.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultUnwrapFunc3 implements Func1 {
    public static final ResultUnwrapFunc3 INSTANCE = new ResultUnwrapFunc3();

    private ResultUnwrapFunc3() {
    }

    private Object dispatchCall(int event, Object... args) {
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return TxHistoryDataSource.extractPageFromResult((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return this.dispatchCall(571840, obj);
    }

    public Object dispatch(int event, Object... args) {
        return this.dispatchCall(event, args);
    }
}
