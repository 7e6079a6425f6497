/*
 * Rx Func1 that keeps an AuthRepository2 and a ResultHolder3. call reduces a fixed number modulo a
 * divisor from RandomState.getKey(); on 1350 it returns AuthRepository2.logMobileInfo for those
 * two plus the argument cast to DeviceInfo4, and otherwise it returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class PairedLookupFunc implements Func1 {
    private final AuthRepository2 handler;
    private final ResultHolder3 item;

    public PairedLookupFunc(AuthRepository2 handler, ResultHolder3 item) {
        this.handler = handler;
        this.item = item;
    }

    private Object dispatchCall(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AuthRepository2.logMobileInfo(this.handler, this.item, (DeviceInfo4) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(289800, obj);
    }

    public Object dispatch(int call, Object... args) {
        return dispatchCall(call, args);
    }
}
