/*
 * Stateless, serializable Transformer shared through INSTANCE. apply reduces a fixed number modulo
 * a divisor from RandomState.getKey(); on 1179 it returns SecurityOverAllNavigator.fromUri of the
 * argument cast to Uri, and otherwise it returns null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper17 implements Transformer, Serializable {
    public static final UriMapper17 INSTANCE;

    static {
        INSTANCE = new UriMapper17();
    }

    private UriMapper17() {
    }

    private Object dispatchCall(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return SecurityOverAllNavigator.fromUri((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchCall(238349, obj);
    }

    @Override
    public Object dispatch(int call, Object... args) {
        return dispatchCall(call, args);
    }
}
