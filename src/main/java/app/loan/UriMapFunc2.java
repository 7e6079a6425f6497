/*
 * Stateless, serializable Transformer that turns a Uri into whatever CanIOpenAction.fromUri
 * returns. Since the constructor is private, INSTANCE is the single shared object.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapFunc2 implements Transformer, Serializable {
    public static final UriMapFunc2 INSTANCE = new UriMapFunc2();

    private UriMapFunc2() {
    }

    @Override
    public final Object apply(Object obj) {
        return CanIOpenAction.fromUri((Uri) obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Remainder 1179 applies apply to args[0]; anything else returns null.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1179) {
            return apply(args[0]);
        }
        return null;
    }
}
