/*
 * An RxJava Func1 that maps a DeviceRecord to the result of checkRequestItem on the held
 * ChannelApiService. call forwards a fixed selector to dispatchCheck, and only a remainder of
 * 0x546 by the RandomState-derived divisor performs the check. Any other remainder yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class CheckRequestItemFunc implements Func1 {
    private final ChannelApiService checker;

    public CheckRequestItemFunc(ChannelApiService checker) {
        this.checker = checker;
    }

    private Object dispatchCheck(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x546:
                Object input = params[0];
                // A ClassCastException is thrown if the input is not a DeviceRecord.
                return checker.checkRequestItem((DeviceRecord) input);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object input) {
        return dispatchCheck(232110, input);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchCheck(num, params);
    }
}
