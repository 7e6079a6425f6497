/*
 * Stateless Rx mapper, shared through INSTANCE, that turns a ResultHolder3 into the value returned
 * by CardUsageViewModel2.extractLoanResult.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper2 implements Func1 {

    private SingletonMapper2() {
    }

    /**
     * The input must be a ResultHolder3 or the cast throws.
     */
    @Override
    public final Object call(Object response) {
        return CardUsageViewModel2.extractLoanResult((ResultHolder3) response);
    }

    /**
     * The private constructor makes this field the only instance.
     */
    public static final SingletonMapper2 INSTANCE = new SingletonMapper2();

    /**
     * Code 0x546 maps params[0] like call(); other codes return null.
     */
    private Object dispatchMap(int idx, Object... params) {
        switch (idx % (0x5652c55 ^ RandomState.getKey())) {
            case 0x546:
                return CardUsageViewModel2.extractLoanResult(
                        (ResultHolder3) (Object) params[0]);
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... arguments) {
        return dispatchMap(code, arguments);
    }

}
