/*
 * Stateless singleton Rx Func1 that maps each emitted LoanDenial to the result of
 * ExpiryExtensionAgreePresenter.isNotDenied. call dispatches with a fixed code, and a remainder
 * other than 1350 under the divisor built from RandomState.getKey() yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueMapperFunc implements Func1 {
    public static final ValueMapperFunc INSTANCE = new ValueMapperFunc();

    /**
     * Private so INSTANCE is the only instance.
     */
    private ValueMapperFunc() {}
    
    private Object dispatchMapping(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ExpiryExtensionAgreePresenter.isNotDenied((LoanDenial) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object t) {
        return (Object) dispatchMapping(65450, t);
    }

    public Object dispatch(int i, Object... objArr2) {
        return dispatchMapping(i, objArr2);
    }
}
