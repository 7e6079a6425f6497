/*
 * Rx Func1 that captures a VerifySmsPresenter, a VerificationRequest, device info and a key. It
 * forwards each emitted value, as a Boolean, to VerifySmsPresenter.requestAuthSms together with
 * those captured values, and returns that call's result.
 */
package app.loan;

import rx.functions.Func1;

public final class BooleanResultFunc implements Func1 {
    private final VerifySmsPresenter loan;
    private final VerificationRequest bridge;
    private final DeviceInfo3 callback;
    private final String key;
    public BooleanResultFunc(VerifySmsPresenter loan, VerificationRequest bridge, DeviceInfo3 callback, String key) {
        this.loan = loan;
        this.bridge = bridge;
        this.callback = callback;
        this.key = key;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        // The case is picked by the id's remainder modulo a value mixed with RandomState.getKey().
        // An id that matches no case yields null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object arg0 = (Object) args[0];
                // The argument is cast to Boolean here, so a non-Boolean emission fails with
                // ClassCastException.
                return VerifySmsPresenter.requestAuthSms(loan, bridge, callback, key, (Boolean) arg0);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object arg0) {
        // The emitted value travels as the only vararg.
        return route(33400, arg0);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
