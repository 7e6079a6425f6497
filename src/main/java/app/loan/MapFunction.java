/*
 * Stateless RxJava Func1 singleton: call passes the value, cast to ResultHolder3, to
 * OverseasRemittanceViewModel2.extractRemitInfo and returns its result, or null when the selector
 * matches no case.
 */
package app.loan;

import rx.functions.Func1;

public final class MapFunction implements Func1 {
    public static final MapFunction INSTANCE = new MapFunction();

    /**
     * Private, so INSTANCE is the only instance created in code.
     */
    private MapFunction() {}

    private Object dispatchMap(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return OverseasRemittanceViewModel2.extractRemitInfo((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return dispatchMap(584660, value);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchMap(selector, args);
    }
}
