/*
 * Stateless singleton Transformer that casts its input to Uri and returns the DeepLinkAction built
 * by DeepLinkAction.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class ParseUriFunc2 implements Transformer, Serializable {

    public static final ParseUriFunc2 INSTANCE = new ParseUriFunc2();

    private ParseUriFunc2() {
    }

    @Override
    public final Object apply(Object value) {
        return DeepLinkAction.fromUri((Uri) value);
    }
}
