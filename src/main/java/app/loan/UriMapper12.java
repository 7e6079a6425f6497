/*
 * A stateless, serializable Transformer that turns a Uri into a RemittanceDeepLink through
 * RemittanceDeepLink.fromUri, shared through INSTANCE. apply passes a fixed id to map; any
 * remainder other than the handled case returns null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper12 implements Transformer, Serializable {

    public static final UriMapper12 INSTANCE = new UriMapper12();

    private UriMapper12() {
    }

    private Object map(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return RemittanceDeepLink.fromUri((Uri) (Object) args[0]);

        }
        return null;
    }

    @Override
    public final Object apply(final Object uri) {
        return map(443469, uri);
    }

    @Override
    public Object dispatch(final int id, Object... args) {
        return map(id, args);
    }
}
