/*
 * Keyed dispatch chooses the mapping. apply sends a fixed key, and only a remainder of 1179 runs
 * the conversion; other remainders return null. Unlike the other mappers here, dispatch itself is
 * public.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless Transformer singleton that maps each Uri through StockAccountUri.fromUri. It is also
 * Serializable.
 */
public final class UriMapper37 implements Serializable, Transformer {
    public static final UriMapper37 INSTANCE = new UriMapper37();

    private UriMapper37() {
    }

    public Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // A non-Uri argument fails the cast with ClassCastException before fromUri is reached.
            case 1179:
                a1 = (Uri) _args[0];
                return StockAccountUri.fromUri(
                    (Uri) a1);
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }

    @Override
    public final Object apply(Object a1) {
        return (Object) dispatch(610129, a1);
    }
}
