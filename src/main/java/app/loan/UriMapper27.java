/*
 * Stateless Serializable Transformer singleton: apply passes the value, cast to Uri, to
 * DeepLinkTarget2.createTarget and returns the result, or null when the selector matches no case.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper27 implements Transformer, Serializable {
    public static final UriMapper27 INSTANCE = new UriMapper27();

    private UriMapper27() {}

    private Object dispatchUri(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return DeepLinkTarget2.createTarget((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object value) {
        return dispatchUri(622949, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Transformer's dispatch, routed to the same switch as apply.
        return dispatchUri(selector, args);
    }
}
