/*
 * Stateless Rx mapper that returns LoanInfoFilters.isNotDeniedDocument for each LoanInfo4 emission
 * when the key-reduced method id hits remainder 1350. Other remainders return null.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper3 implements Func1 {

    /**
     * One shared instance is enough because the mapper holds no state, and the private constructor
     * keeps it the only one.
     */
    public static final SingletonMapper3 INSTANCE = new SingletonMapper3();

    private SingletonMapper3() {
    }

    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanInfoFilters.isNotDeniedDocument((LoanInfo4) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object p1) {
        return dispatchCall(341080, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
