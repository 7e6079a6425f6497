/*
 * Stateless Func1, shared through INSTANCE, that maps a ListResponse2 to the result of
 * RemittanceReceiverViewModel.extractOptionList. call sends a fixed code to mapResponse, where
 * case 1350 does the mapping and other remainders give null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunc3 implements Func1 {
    public static final ResponseMapFunc3 INSTANCE = new ResponseMapFunc3();

    private ResponseMapFunc3() {
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return mapResponse(437230, obj);
    }

    private Object mapResponse(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemittanceReceiverViewModel.extractOptionList((ListResponse2) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return mapResponse(i, objArr);
    }
}
