/*
 * Stateless singleton Transformer that casts its input to a Uri and returns
 * DeepLinkTarget.createFromUri for it; a non-Uri input throws ClassCastException.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriRouteMapper2 implements Transformer, Serializable {
    public static final UriRouteMapper2 INSTANCE = new UriRouteMapper2();

    private UriRouteMapper2() { }

    @Override public final Object apply(Object object) {
        return DeepLinkTarget.createFromUri((Uri) object);
    }
}
