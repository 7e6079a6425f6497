/*
 * Stateless Rx mapping singleton that passes an ApiResponse to ResultHandler14.unwrap and emits
 * its result. When the constant does not reduce to 1350 under the key-derived divisor, it emits
 * null instead.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunc6 implements Func1 {
    public static final ResponseMapFunc6 INSTANCE = new ResponseMapFunc6();

    private ResponseMapFunc6() {
    }

    @Override
    public final Object call(Object obj) {
        return dispatch2(629530, obj);
    }

    private Object dispatch2(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        return ResultHandler14.unwrap((ApiResponse) objArr[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
