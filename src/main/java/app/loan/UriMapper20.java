/*
 * Stateless, serializable singleton Transformer that turns a Uri into a MyCustomerInfoDeepLink by
 * delegating to MyCustomerInfoDeepLink.fromUri.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper20 implements Transformer<Uri, MyCustomerInfoDeepLink>, Serializable {
    public static final UriMapper20 INSTANCE = new UriMapper20();
    private UriMapper20() {}

    @Override
    public final MyCustomerInfoDeepLink apply(Uri uri) {
        return MyCustomerInfoDeepLink.fromUri(uri);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        // Remainder 1179 applies the same conversion to args[0]; other remainders return null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return MyCustomerInfoDeepLink.fromUri((Uri) args[0]);
            default:
                return null;
        }
    }
}
