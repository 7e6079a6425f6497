/*
 * Stateless, serializable Transformer singleton that turns a Uri into a deposit detail link.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper35 implements Transformer, Serializable {
    public static final UriMapper35 INSTANCE = new UriMapper35();

    private UriMapper35() {
    }

    @Override
    public final Object apply(Object preData) {
        // The input must be a Uri, or the cast throws ClassCastException.
        return DepositDetailLink.create((Uri) preData);
    }
}
