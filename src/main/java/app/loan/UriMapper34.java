/*
 * Stateless, serializable Transformer singleton, shared through INSTANCE, whose apply turns a Uri
 * into a link with LimitAccountDeepLink.create.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper34 implements Transformer, Serializable {
    public static final UriMapper34 INSTANCE = new UriMapper34();

    private Object dispatchApply(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1179:
                // Only case 1179 maps the value; an argument that is not a Uri fails the cast.
                return LimitAccountDeepLink.create((Uri) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchApply(180659, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchApply(i, objArr);
    }

    /**
     * Private, so INSTANCE is the only instance this class creates itself.
     */
    private UriMapper34() {
    }
}
