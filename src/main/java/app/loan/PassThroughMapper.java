/*
 * Stateless Rx Func1 that maps a ResultHolder3 through RemittanceSettingViewModel.extractHnResult.
 * call forwards to a private switch that reduces its opcode modulo a divisor taken from a key; a
 * case without a match yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class PassThroughMapper implements Func1 {
    public static final PassThroughMapper INSTANCE = new PassThroughMapper();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PassThroughMapper() {
    }

    private Object dispatchMap(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemittanceSettingViewModel.extractHnResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object p0) {
        return dispatchMap(597480, p0);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchMap(op, args);
    }
}
