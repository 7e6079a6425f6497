/*
 * Serializable singleton Transformer that turns a Uri into whatever OtpBranchAction.fromUri
 * returns for it.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper4 implements Transformer, Serializable {
    public static final UriMapper4 INSTANCE = new UriMapper4();

    private UriMapper4() {
    }

    @Override
    public final Object apply(Object object) {
        // The cast throws ClassCastException for any input that is not a Uri.
        return OtpBranchAction.fromUri((Uri) object);
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return apply(objects[0]);
            default:
                return null;
        }
    }
}
