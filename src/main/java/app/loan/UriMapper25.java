/*
 * Stateless Transformer that converts a Uri into LinkInfo3 through LinkInfo3.fromUri. apply sends
 * a fixed code to transform, where remainder 1179 does the conversion and other remainders return
 * null. The constructor is private, so other code uses INSTANCE.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper25 implements Transformer, Serializable {
    public static final UriMapper25 INSTANCE = new UriMapper25();

    private UriMapper25() {
    }

    private Object transform(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return LinkInfo3.fromUri((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object uri) {
        return transform(475519, uri);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return transform(i, args);
    }
}
