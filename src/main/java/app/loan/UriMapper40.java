/*
 * Serializable singleton Transformer that maps a Uri to the result of UrlAction.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper40 implements Transformer, Serializable {
    /**
     * Shared instance; the private constructor prevents other instances from being created through
     * new.
     */
    public static final UriMapper40 INSTANCE = new UriMapper40();

    private UriMapper40() {
        // do nothing
    }

    private Object handle(final int key, final Object... params) {
        // Only remainder 1179 maps the value; others return null. A non-Uri value throws
        // ClassCastException.
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1179: {
                final Uri uri = (Uri) params[0];
                return UrlAction.fromUri(((Uri) uri));
            }
        }

        return null;
    }

    @Override()
    public final Object apply(final Object value) {
        return handle(494749, value);
    }

    @Override()
    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
