/*
 * Func1 bound to a RemittanceServiceImpl that maps each incoming RemittanceRequest4 by calling
 * registerRemittanceNationAmount with that service. It returns that call's result. Any opcode
 * whose remainder is not 1350 maps to null.
 */
package app.loan;

import rx.functions.Func1;

public final class TransferMapper implements Func1 {
    private final RemittanceServiceImpl source;

    public TransferMapper(RemittanceServiceImpl source) {
        this.source = source;
    }

    private Object runMap(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object arg = (Object) args[0];
                return RemittanceServiceImpl.registerRemittanceNationAmount(source, (RemittanceRequest4) arg);
            default:
                return null;
        }
    }

    @Override public final Object call(Object p1) {
        return (Object) runMap(552610, p1);
    }

    public Object dispatch(int op, Object... args) {
        return runMap(op, args);
    }
}
