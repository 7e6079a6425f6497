/*
 * Stateless, serializable Transformer singleton that turns a Uri into whatever
 * ShareLinkCreator.fromUri builds from it.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper11 implements Transformer, Serializable {
    public static final UriMapper11 INSTANCE = new UriMapper11();

    /**
     * Private, so code outside the class uses INSTANCE instead of constructing its own.
     */
    private UriMapper11() {
    }

    private Object handleCall(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Any remainder other than 1179 yields null instead of a converted value.
            case 1179: {
                Uri uri = (Uri) (Object) objects[0];
                return ShareLinkCreator.fromUri(uri);
            }
        }
        return null;
    }
    @Override
    public final Object apply(Object object) {
        return handleCall(469109, object);
    }
    @Override
    public Object dispatch(int constant, Object... objects) {
        return handleCall(constant, objects);
    }
}
