/*
 * Stateless Func1 singleton that maps a ResultHolder3 through
 * FexDesignationOpenPresenter.unwrapResponse. call routes the item with a selector, reduced modulo
 * a key-derived value; if no case matches, null is returned instead.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseUnwrapper2 implements Func1 {
    public static final ResponseUnwrapper2 INSTANCE = new ResponseUnwrapper2();

    @Override
    public final Object call(Object obj) {
        return route(321850, obj);
    }

    private ResponseUnwrapper2() {
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                return FexDesignationOpenPresenter.unwrapResponse((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }
}
