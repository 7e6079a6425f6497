/*
 * Stateless, serializable Transformer reached through INSTANCE. apply passes its input to
 * dispatch, whose acting branch casts it to Uri and returns the result of a static DeepLinkAction2
 * lambda.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriConverter3 implements Transformer, Serializable {
    public static final UriConverter3 INSTANCE = new UriConverter3();

    @Override
    public final Object apply(Object obj) {
        return dispatch(39639, obj);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return DeepLinkAction2._lambda$f3kzxc1Loi5cb0UX94KFpex_XUg((Uri) args[0]);
            default:
                return null;
        }
    }

    /**
     * Private, so callers share INSTANCE.
     */
    private UriConverter3() {
    }
}
