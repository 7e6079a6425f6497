/*
 * Rx Func2 singleton that combines two ApiResponse2 results into an androidx Pair, keeping the
 * first argument as first.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairCreator implements Func2 {

    public static final PairCreator INSTANCE = new PairCreator();

    private PairCreator() {
    }

    private Object createPair(int i, Object... os) {
        // Remainder 1351 builds the Pair, and its casts throw ClassCastException for other types;
        // every other remainder yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                return new Pair<>((ApiResponse2) os[0], (ApiResponse2) os[1]);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object o, Object o2) {
        return (Object) createPair(418001, o, o2);
    }

    public Object dispatch(int i, Object... objArr) {
        return createPair(i, objArr);
    }
}
