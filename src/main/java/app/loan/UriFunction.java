/*
 * Stateless, serializable Transformer that turns a Uri into an entry by calling
 * AuthSettingsEntry.createFromUri. Because the constructor is private, the shared INSTANCE is the
 * only instance, and both apply and dispatch pass through resolve.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriFunction implements Transformer, Serializable {
    public static final UriFunction INSTANCE = new UriFunction();

    private UriFunction() {
    }

    private Object resolve(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A remainder of 1179 converts the Uri, and other remainders return null. An
                // argument that is not a Uri fails the cast.
                Uri uri = (Uri) (Object) args[0];
                return AuthSettingsEntry.createFromUri(uri);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object value) {
        return this.resolve(430649, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.resolve(code, args);
    }
}
