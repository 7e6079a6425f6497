/*
 * A stateless singleton Transformer that turns a Uri into a ContextAction through createFromUri;
 * its private constructor keeps INSTANCE as the only copy. apply casts its argument to Uri, so
 * other types throw ClassCastException.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper2 implements Transformer, Serializable {
    public static final UriMapper2 INSTANCE = new UriMapper2();

    private UriMapper2() {
    }

    private Object dispatchApply(int code, Object... args) {
        Uri uri = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                uri = (Uri) args[0];
                return ContextAction.createFromUri(uri);
        }
        // Remainders other than 1179 make apply return null.
        return null;
    }

    @Override
    public final Object apply(Object uri) {
        return dispatchApply(244759, uri);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchApply(code, args);
    }
}
