/*
 * Stateless Func1 singleton that maps a ResultHolder3 through RegisterPresenter.extractAgreements.
 * call routes through the private dispatch2 with a fixed code, so it returns null whenever that
 * code misses the only branch under the current key.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultUnwrapFunc2 implements Func1 {
    /**
     * It holds no state, so the one shared instance can be reused across streams.
     */
    public static final ResultUnwrapFunc2 INSTANCE = new ResultUnwrapFunc2();

    private ResultUnwrapFunc2() {}

    private Object dispatch2(int n, Object... objects) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3 rs = (ResultHolder3) objects[0];
                return RegisterPresenter.extractAgreements(rs);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object rs) {
        return (Object) dispatch2(507740, rs);
    }

    public Object dispatch(int n, Object... objects) {
        return dispatch2(n, objects);
    }
}
