/*
 * Stateless, serializable Transformer that turns a Uri into a deep-link action through
 * DeepLinkAction3.newFromUri. apply goes through the dispatcher, which casts the argument to Uri.
 * The class keeps no fields, so the single INSTANCE serves all callers.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper30 implements Transformer, Serializable {
    public static final UriMapper30 INSTANCE = new UriMapper30();

    private UriMapper30() {
    }

    private Object dispatch2(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                return DeepLinkAction3.newFromUri((Uri) args[0]);
            }
        }

        return null;
    }

    @Override
    public final Object apply(Object uri) {

        return (Object) dispatch2(347319, uri);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch2(methodId, args);
    }
}
