/*
 * Stateless Transformer that casts each input to Uri and returns AppToAppLinkAction.createFromUri
 * for it; use INSTANCE, as the constructor is private.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriToTargetFunc implements Transformer, Serializable {
    public static final UriToTargetFunc INSTANCE = new UriToTargetFunc();

    private UriToTargetFunc() {
    }

    @Override
    public final Object apply(Object p1) {
        return AppToAppLinkAction.createFromUri(((Uri) p1));
    }
}
