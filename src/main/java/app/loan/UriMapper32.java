/*
 * Stateless singleton Transformer that turns a Uri into a CreditInformationLink. apply forwards
 * the value to handle, whose matching branch casts it to Uri and calls
 * CreditInformationLink.createFromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper32 implements Transformer, Serializable {
    public static final UriMapper32 INSTANCE = new UriMapper32();

    private UriMapper32() {
    }

    private Object handle(int id, Object... args) {
        // The remainder modulo a key-derived divisor picks the branch; any other remainder returns
        // null.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return CreditInformationLink.createFromUri((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object value) {
        return this.handle(206299, value);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
