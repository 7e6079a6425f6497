/*
 * Stateless Function shared through INSTANCE, with a private constructor so no other copy is made.
 * apply routes through dispatchError, where remainder 1179 casts the input to
 * TransactionPageDataSource and returns its getError(). Any other remainder returns null, and an
 * input of another type throws ClassCastException.
 */
package app.loan;

import androidx.arch.core.util.Function;

public final class SingletonMapper implements Function {

    public static final SingletonMapper INSTANCE = new SingletonMapper();

    private SingletonMapper() {
    }

    @Override
    public final Object apply(Object o) {
        return dispatchError(347319, o);
    }

    private Object dispatchError(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ((TransactionPageDataSource) objArr[0]).getError();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchError(i, objArr);
    }
}
