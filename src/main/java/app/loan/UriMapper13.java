/*
 * Stateless singleton Transformer that turns a Uri into a ChWebLink using ChWebLink.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper13 implements Transformer, Serializable {

    public static final UriMapper13 INSTANCE = new UriMapper13();

    private UriMapper13() {}

    private Object handle(int mId, Object... args) {
        // Only remainder 1179 of the id, taken modulo the RandomState-derived key, performs the
        // conversion. Any other id returns null.
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebLink.fromUri((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object arg) {
        return handle(65279, arg);
    }

    @Override
    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }
}
