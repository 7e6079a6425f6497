/*
 * Stateless singleton Transformer that turns a Uri into a VideoCallAuthLink through createFromUri.
 * apply(Object) and dispatch both run the private selector switch.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriConverter4
implements Transformer,
Serializable {
    public static final UriConverter4 INSTANCE = new UriConverter4();

    /**
     * The constructor is private, so INSTANCE is the only converter.
     */
    private UriConverter4() {
    }

    private Object apply(int n, Object ... objectArray) {
        // An unmatched remainder returns null, and createFromUri is not called.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1179: {
                // An argument that is not a Uri throws ClassCastException before the link is
                // created.
                return VideoCallAuthLink.createFromUri((Uri)objectArray[0]);
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object object) {
        return this.apply(635769, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.apply(n, objectArray);
    }
}
