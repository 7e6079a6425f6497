/*
 * Stateless Func2 singleton that pairs a ResultHolder with a ListResponse2 through a keyed
 * remainder switch.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairFunc implements Func2 {
    public static final PairFunc INSTANCE = new PairFunc();
    private PairFunc() {
    }

    @Override
    public final Object call(Object first, Object second) {
        return createPair(443641, first, second);
    }

    private Object createPair(int i, Object... args) {
        // Only remainder 1351 builds a pair; any other remainder yields null, and arguments of
        // other types fail with ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return new Pair<>((ResultHolder) args[0], (ListResponse2) args[1]);
            default:
                return null;
        }
    }

    public Object dispatchPair(int i, Object... args) {
        return createPair(i, args);
    }
}
