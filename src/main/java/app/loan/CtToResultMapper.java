/*
 * Stateless Rx mapping function that turns a ResultHolder3 into whatever
 * RemittanceViewModel3.popupResult returns; one shared INSTANCE serves every caller.
 */
package app.loan;

import rx.functions.Func1;

public final class CtToResultMapper implements Func1 {
    public static final CtToResultMapper INSTANCE = new CtToResultMapper();

    private CtToResultMapper() {
    }

    @Override
    public final Object call(Object result) {
        return dispatchMap(616710, result);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchMap(op, args);
    }

    private Object dispatchMap(int op, Object... args) {
        // Only remainder 1350 maps the value; any other remainder makes the function emit null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemittanceViewModel3.popupResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }
}
