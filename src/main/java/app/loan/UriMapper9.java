/*
 * A stateless Transformer singleton that turns a Uri into a deep link through
 * LetsKabangDeeplink.fromUri. Its private constructor steers callers to INSTANCE.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper9 implements Transformer, Serializable {
    public static final UriMapper9 INSTANCE = new UriMapper9();
    private UriMapper9() {
    }

    // operation codes are reduced by a runtime key before they are routed
    public Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A non-Uri argument throws ClassCastException, while a null passes the cast and
                // goes on to fromUri.
                Uri uri = (Uri) args[0];
                return LetsKabangDeeplink.fromUri(uri);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object uri) {
        return dispatch(187069, uri);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
