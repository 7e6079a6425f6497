/*
 * Stateless singleton Transformer that maps each Uri to CustomerCenterRoute.createRoute; the
 * private constructor leaves INSTANCE as the only object this class creates.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper39 implements Transformer, Serializable {
    public static final UriMapper39 INSTANCE = new UriMapper39();

    @Override
    public final Object apply(Object o) {
        return CustomerCenterRoute.createRoute((Uri) o);
    }

    private UriMapper39() {
    }
}
