/*
 * Transformer that converts a value through UriUtils. apply sends the value through dispatch with
 * a fixed selector. The matching case casts it to Uri and returns the helper's result. When the
 * reduced selector matches no case, apply returns null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriConverter5 implements Transformer, Serializable {
    /**
     * Shared instance, because the private constructor keeps other code from creating more with
     * new.
     */
    public static final UriConverter5 INSTANCE = new UriConverter5();

    private UriConverter5() {

    }

    @Override
    public final Object apply(Object value) {
        return (Object) dispatch(296039, value);
    }

    @java.lang.Override
    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        return dispatch(ii, vv);
    }

    public java.lang.Object dispatch(int ii, java.lang.Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1179: {
                    // A value that is not a Uri fails here with ClassCastException.
                    Uri uri = (Uri) (Object) vv[0];

                    return UriUtils._lambda$mx5NkGTTBKNW5j2p9KqOrDQgMSU(uri);
                }
            }
        return null;
    }

}
