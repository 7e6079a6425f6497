/*
 * A stateless, serializable Transformer shared through INSTANCE. apply casts its argument to
 * android.net.Uri inside a keyed switch whose only case returns SafeBoxGoodsDeepLink.fromUri of
 * it.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper3 implements Transformer, Serializable {
    public static final UriMapper3 INSTANCE = new UriMapper3();

    private UriMapper3() {}

    /**
     * Remainders other than 1179 return null, and a non-Uri argument in the matched case throws
     * ClassCastException.
     */
    private Object dispatchUriMap(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 1179: {
                return SafeBoxGoodsDeepLink.fromUri((Uri) args[0]);
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object arg0) {

        return dispatchUriMap(533209, arg0);
    }


    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchUriMap(key,args);
    }

}
