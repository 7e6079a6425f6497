/*
 * Pairs a deep link host name with a function that turns a Uri into an action of type R. make
 * applies that function directly, and both fields are fixed at construction.
 */
package app.loan;

import android.net.Uri;

import androidx.annotation.NonNull;

public class DeepLinkRoute<R extends LoginAwareAction> {

    @NonNull
    private final String hostName;

    @NonNull
    private final Transformer<Uri, R> chFunction;

    public DeepLinkRoute(@NonNull String hostName, @NonNull Transformer<Uri, R> chFunction) {
        this.hostName = hostName;
        this.chFunction = chFunction;
    }

    @NonNull
    public String getHostName() {
        return hostName;
    }

    @NonNull
    public R make(@NonNull Uri uri) {
        return chFunction.apply(uri);
    }
}
