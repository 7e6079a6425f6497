/*
 * Rx Func1 whose call hands its value to dispatch under a fixed key. Remainder 1350 casts the
 * value to LoanInfo2 and returns the result of AccountApi.modifyApplicationInfo.
 */
package app.loan;

import rx.functions.Func1;

public final class ApplicationInfoMapper implements Func1 {
    private final AccountApi provider;

    public ApplicationInfoMapper(AccountApi provider) {
        this.provider = provider;
    }

    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A value that is not a LoanInfo2 throws ClassCastException at the cast below.
                Object value = (Object) args[0];
                return this.provider.modifyApplicationInfo((LoanInfo2) value);
        }
        return null;
    }

    @Override
    public final Object call(Object value) {
        return dispatch(462870, value);
    }

    public Object dispatch2(int key, Object... args) {
        return dispatch(key, args);
    }
}
