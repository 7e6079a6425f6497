/*
 * Stateless singleton Transformer that turns a Uri into a DemandDescDeepLink via
 * DemandDescDeepLink.fromUri. apply passes a fixed request number to dispatch, which returns null
 * when the key-reduced number misses its one case.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriConverter implements Transformer, Serializable {
    public static final UriConverter INSTANCE = new UriConverter();

    private UriConverter() {
    }

    @Override
    public final Object apply(Object uri) {
        return dispatch(366549, uri);
    }

    public Object dispatch(int tag, Object... objs) {
        Object result = null;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                result = DemandDescDeepLink.fromUri((Uri) objs[0]);
        }
        return result;
    }

    public Object dispatch2(int tag, Object... objs) {
        return dispatch(tag, objs);
    }
}
