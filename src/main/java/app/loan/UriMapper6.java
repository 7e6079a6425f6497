/*
 * Stateless Transformer singleton that maps a Uri through a static UriHandler method. apply sends
 * its argument to a dispatch whose fixed index is reduced by a RandomState-derived key; an
 * unmatched index yields null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper6
        implements Transformer, Serializable {

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private UriMapper6() {}

    @Override
    public final Object apply(Object obj) {
        return (Object) dispatch(597309, obj);
    }

    public Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1179:
                return (Object) UriHandler._lambda$bCCGR2ntjo2UreNVbRmVUfRsW6k((Uri) params[0]);
        }
        return null;
    }
    /**
     * The class has no fields, so every caller can share this one instance.
     */
    public static final UriMapper6 INSTANCE = new UriMapper6();

    @Override
    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }
}
