/*
 * Stateless, serializable singleton Transformer that casts its input to Uri and returns
 * WebDeepLink.fromUri for it.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper7 implements Transformer, Serializable {
    public static final UriMapper7 INSTANCE = new UriMapper7();

    private UriMapper7() {}

    @Override
    public final Object apply(Object obj) {
        return WebDeepLink.fromUri((Uri) obj);
    }
}
