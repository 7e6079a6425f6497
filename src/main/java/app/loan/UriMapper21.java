/*
 * Stateless singleton Transformer that turns a Uri into a navigation object through
 * CreditLoanNavigation.createFromUri. apply routes through handle, and unmatched selectors return
 * null. The private constructor leaves INSTANCE as the way to obtain it in code.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper21 implements Transformer, Serializable {
    public static final UriMapper21 INSTANCE = new UriMapper21();

    private UriMapper21() {
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a Uri; any other value fails the cast.
                return CreditLoanNavigation.createFromUri((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(final Object uri) {
        return handle(122969, uri);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
