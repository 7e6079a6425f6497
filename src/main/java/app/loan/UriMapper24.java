/*
 * Stateless singleton Transformer that turns a Uri into an InviteDeepLink through
 * InviteDeepLink.createFromUri. apply routes through a modulo over a key-derived divisor; the
 * argument must be a Uri, and an unmatched remainder returns null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper24 implements Transformer, Serializable {
    public static final UriMapper24 INSTANCE = new UriMapper24();

    private UriMapper24() {
        super();
    }

    final private Object applyInternal(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // apply
            case 1179:
                Object uri = args[0];
                return InviteDeepLink.createFromUri((Uri) uri);
        }
        return null;
    }

    @Override public final Object apply(Object uri) {
        return applyInternal(20409, uri);
    }

    @Override public Object dispatch(int arg, Object... args) {
        return applyInternal(arg, args);
    }
}
