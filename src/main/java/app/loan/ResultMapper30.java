/*
 * Stateless Rx Func1 singleton that maps a ResultHolder3 through
 * RemittanceSettingViewModel.extractCheckResult.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper30 implements Func1 {

    public static final ResultMapper30 INSTANCE = new ResultMapper30();

    private ResultMapper30() {
    }

    /**
     * Maps only on remainder 1350 of i modulo 0x5652c55 XOR RandomState.getKey(). Any other
     * remainder makes call return null.
     */
    private Object mapResult(int i, Object... objArr) {
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 1350:
                return RemittanceSettingViewModel.extractCheckResult((ResultHolder3) objArr[0]);
        }
        return null;
    }

    @Override
    public final Object call(Object o) {
        return mapResult(309030, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return mapResult(i, objArr);
    }
}
