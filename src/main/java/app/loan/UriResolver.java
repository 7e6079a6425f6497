/*
 * Serializable, stateless Transformer singleton whose apply turns a Uri into the result of
 * TransferLimitLink.createLink, reached through the selector switch in resolveUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriResolver implements Transformer, Serializable {
    public static final UriResolver INSTANCE = new UriResolver();

    private UriResolver() {
    }

    private Object resolveUri(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // Input that is not a Uri fails the cast before createLink runs.
                return TransferLimitLink.createLink((Uri) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object arg) {
        return (Object) resolveUri(379369, arg);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resolveUri(selector, args);
    }
}
