/*
 * Stateless Transformer that casts its input to Uri and returns ClosedAccountDeepLink.fromUri for
 * it.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriConverter2 implements Transformer, Serializable {
    public static final UriConverter2 INSTANCE = new UriConverter2();

    @Override
    public final java.lang.Object apply(final java.lang.Object from) {
            return ClosedAccountDeepLink.fromUri((Uri) from);
    }

    /**
     * Private, so callers use the shared INSTANCE.
     */
    private UriConverter2(){
    }

}
