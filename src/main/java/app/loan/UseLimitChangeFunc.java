/*
 * Func1 that turns each PaymentCardRequest into the result of changeUseLimit on its stored
 * CardApi. call sends a fixed code to changeLimit, where case 1350 makes the call. Other
 * remainders return null, and a value of another type throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class UseLimitChangeFunc implements Func1 {
    private final CardApi useLimitTarget;

    public UseLimitChangeFunc(CardApi cardApi) {
        this.useLimitTarget = cardApi;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return changeLimit(488510, obj);
    }

    private Object changeLimit(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return this.useLimitTarget.changeUseLimit((PaymentCardRequest) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return changeLimit(i, objArr);
    }
}
