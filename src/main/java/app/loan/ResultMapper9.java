/*
 * Stateless Rx mapping function shared through INSTANCE. call casts its argument to ResultHolder3
 * and returns RemittanceSettingViewModel.extractCenterResult of it when the dispatcher reaches the
 * matching case, otherwise null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper9 implements Func1 {
    public static final ResultMapper9 INSTANCE = new ResultMapper9();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ResultMapper9() {
    }

    private Object mapResult(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemittanceSettingViewModel.extractCenterResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override public final Object call(Object obj) {
        return mapResult(91090, obj);
    }

    public Object dispatch(int action, Object... args) {
        return mapResult(action, args);
    }
}
