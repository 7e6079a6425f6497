/*
 * Stateless singleton Transformer that maps an Android Uri through UriMapping.mapUri. A non-Uri
 * argument fails the cast, and a key outside its single case returns null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper5
implements Transformer,
Serializable {
    /**
     * The only instance, since the constructor is private.
     */
    public static final UriMapper5 INSTANCE = new UriMapper5();

    private UriMapper5() {
    }

    private Object applyImpl(int d, Object[] objectArray) {
        int n = d % (0x5652c55 ^ RandomState.getKey());
        if (n != 1179) {
            return null;
        }
        Object object = objectArray[0];
        return UriMapping.mapUri((Uri)object);
    }

    @Override
    public final Object apply(Object object) {
        return this.applyImpl(379369, new Object[]{object});
    }

    @Override
    public Object dispatch(int d, Object... objectArray) {
        return this.applyImpl(d, objectArray);
    }
}
