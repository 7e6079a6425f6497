/*
 * Used as an Rx map step. call maps only when its constant reduces to 1350 under the key-derived
 * divisor, and otherwise emits null downstream.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton that unwraps a ResultHolder3 through LoanListViewModel.extractResult.
 */
public final class ResponseUnwrapFunc2 implements Func1 {
    public static final ResponseUnwrapFunc2 INSTANCE = new ResponseUnwrapFunc2();

    private ResponseUnwrapFunc2() {
    }

    @Override
    public final Object call(Object obj) {
        return dispatch2(84680, obj);
    }

    private Object dispatch2(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        // Input that is not a ResultHolder3 fails the cast with ClassCastException.
        return LoanListViewModel.extractResult((ResultHolder3) objArr[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
