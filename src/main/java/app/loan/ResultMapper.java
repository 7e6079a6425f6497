/*
 * Stateless Func1 shared through INSTANCE that maps a ResultHolder3 to whatever
 * TransactionPageDataSource.toAccountDetail returns. The private constructor keeps INSTANCE as the
 * only instance.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper implements Func1 {
    public static final ResultMapper INSTANCE;

    static {
        INSTANCE = new ResultMapper();
    }

    private ResultMapper() {
    }

    private Object dispatch(int code, Object... args) {
        // For any remainder of code modulo 0x5652c55 XOR RandomState.getKey() other than 1350, the
        // mapped value is null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return TransactionPageDataSource.toAccountDetail((ResultHolder3) (Object) args[0]);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return dispatch(20580, value);
    }

    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
