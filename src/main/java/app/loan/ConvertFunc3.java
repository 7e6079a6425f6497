/*
 * Stateless single-instance Rx mapping function that passes each emitted ResultHolder3 to
 * HouseOwnerAccountViewModel.getAccountList and returns that result; call and dispatch share one
 * integer-keyed switch.
 */
package app.loan;

import rx.functions.Func1;

public final class ConvertFunc3 implements Func1 {
    public static final ConvertFunc3 INSTANCE = new ConvertFunc3();

    private ConvertFunc3() {
    }

    @Override
    public final Object call(Object t) {
        return dispatchConvert(20580, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchConvert(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchConvert(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return HouseOwnerAccountViewModel.getAccountList((ResultHolder3) objArr[0]);
            // Unmatched keys map the item to null.
            default:
                return null;
        }
    }
}
