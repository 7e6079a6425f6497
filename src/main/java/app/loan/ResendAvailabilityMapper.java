/*
 * An RxJava Func1 that turns each CardNumberData into the result of cardApi.resendAvailable on the
 * API captured at construction. wrap handles only remainder 1350 modulo the key-derived divisor
 * and otherwise returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResendAvailabilityMapper
implements Func1 {
    private final CardApi cardApi;

    public ResendAvailabilityMapper(CardApi cardApi) {
        this.cardApi = cardApi;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return this.cardApi.resendAvailable((CardNumberData)objectArray[0]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.wrap(110320, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
