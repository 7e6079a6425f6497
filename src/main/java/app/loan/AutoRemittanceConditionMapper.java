/*
 * Func1 that turns a RemitRequest2 into the result of modifyAutoRemittanceConditions on the api
 * given at construction. call and handle both go through dispatch, where only a remainder of 1350
 * under the key-derived divisor makes that call, and any other remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class AutoRemittanceConditionMapper implements Func1 {

    private final RemittanceAbroadApi api;
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                RemitRequest2 remitRequest = (RemitRequest2) objArr[0];
                return this.api.modifyAutoRemittanceConditions(remitRequest);
            default:
        return null;
    }
    }

    public AutoRemittanceConditionMapper(RemittanceAbroadApi api) {
        this.api = api;
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(610300, obj);
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
