/*
 * Stateless Rx mapping function that turns each String into the request built by
 * FcmTokenService.createRequest.
 */
package app.loan;

import app.fcm.FcmTokenService;

import rx.functions.Func1;

public final class StringMapper implements Func1 {

    /**
     * One shared instance is enough because the function keeps no state. The private constructor
     * keeps other code from making more.
     */
    public static final StringMapper INSTANCE = new StringMapper();

    @Override
    public final Object call(Object obj) {
        return handle(283390, obj);
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return FcmTokenService.createRequest((String) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private StringMapper() {

    }
}
