package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper12 implements Transformer, Serializable {

    public static final UriMapper12 INSTANCE = new UriMapper12();

    private UriMapper12() {
    }

    private Object dispatch(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return RemittanceDeepLink._lambda$KlB2MKxDYzk3pISVSEHbuoInXjg((Uri) (Object) args[0]);

        }
        return null;
    }

    @Override
    public final Object apply(final Object uri) {
        return dispatch(443469, uri);
    }

    @Override
    public Object invokeMethod(final int id, Object... args) {
        return dispatch(id, args);
    }
}
