/*
 * Adapts MinusLoanAgreePresenter.requestLoanInfo into an RxJava Func1 that passes the stored
 * presenter and each incoming ResultHolder3 to that static method. call sends a fixed selector to
 * dispatchEntity. dispatchEntity reduces it modulo a key-derived divisor and returns the method's
 * result only when the remainder hits its single case; any other remainder yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class EntityMapper2 implements Func1 {
    /**
     * Kept for the mapper's lifetime and passed as the first argument on every call.
     */
    private final MinusLoanAgreePresenter mapper;

    public EntityMapper2(MinusLoanAgreePresenter mapper) {
        this.mapper = mapper;
    }

    /**
     * Java's % keeps the dividend's sign, so positive selectors give remainders from zero up to
     * the divisor's magnitude minus one; a divisor of zero would throw ArithmeticException.
     */
    private Object dispatchEntity(int selector, Object... _params) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                // The incoming value is cast to ResultHolder3, so any other type throws
                // ClassCastException.
                return MinusLoanAgreePresenter.requestLoanInfo(mapper, (ResultHolder3) _params[0]);
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public final Object call(Object _params) {
        return dispatchEntity(411590, _params);
    }

    public Object invoke(int selector, Object... _params) {
        return dispatchEntity(selector, _params);
    }
}
