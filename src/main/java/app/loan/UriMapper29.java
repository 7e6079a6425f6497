/*
 * Stateless Serializable Transformer, shared through INSTANCE, that turns a Uri into a
 * FexDesignationLink with FexDesignationLink.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper29 implements Transformer, Serializable {
    public static final UriMapper29 INSTANCE = new UriMapper29();

    private UriMapper29() {
    }

    /**
     * Casts the argument to Uri, so any other type throws ClassCastException; a non-matching
     * remainder yields null.
     */
    private Object dispatchApply(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return FexDesignationLink.fromUri((Uri) (dels[0]));
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object uri) {
        return (java.lang.Object) dispatchApply(174249, uri);
    }

    @Override
    public Object dispatch(int uri, Object... dels) {
        return dispatchApply(uri, dels);
    }
}
