/*
 * Func1 that maps a ResultHolder3 to what SelectColorPresenter.extractColorSetResult returns, but
 * only when route's key-derived remainder is 1350; other remainders map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultExtractor4 implements Func1 {

    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final ResultExtractor4 INSTANCE = new ResultExtractor4();
    private Object route(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return SelectColorPresenter.extractColorSetResult((ResultHolder3) objArr[0]);
            default:
        return null;
    }
    }

    private ResultExtractor4() {
    }

    @Override
    public final Object call(Object obj) {
        return route(270570, obj);
    }

    public Object handle(int i, Object... objArr) {
        return route(i, objArr);
    }
}
