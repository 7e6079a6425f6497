/*
 * Stateless serializable Transformer singleton that turns an Android Uri into the result of
 * DeepLinkUrlAction.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper10 implements Transformer, Serializable {

    public static final UriMapper10 INSTANCE = new UriMapper10();

    private UriMapper10() {
    }

    /**
     * Only remainder 1179 maps the argument, and other remainders return null. An argument that is
     * not a Uri throws ClassCastException.
     */
    private Object mapUri(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                Uri uri = (Uri) (Object) args[0];
                return DeepLinkUrlAction.fromUri(uri);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object t) {
        return (Object) mapUri(110149, t);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return mapUri(op, args);
    }
}
