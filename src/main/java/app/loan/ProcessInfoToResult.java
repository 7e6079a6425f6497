/*
 * Stateless Rx mapping function, shared through the INSTANCE singleton, that turns a ResultHolder3
 * into whatever FexDesignationViewModel.inquiryOf returns. call routes through a keyed switch
 * whose key is reduced modulo a divisor from RandomState.getKey(); other remainders yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class ProcessInfoToResult implements Func1 {
    public static final ProcessInfoToResult INSTANCE = new ProcessInfoToResult();

    private ProcessInfoToResult() {
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object arg0 = (Object) args[0];
                    ResultHolder3 resultHolder = (ResultHolder3) arg0;
                    return FexDesignationViewModel.inquiryOf(resultHolder);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return (Object) handle(546200, value);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
