package app.loan;

import androidx.core.util.Pair;

import java.util.List;

import rx.functions.Func2;

/**
 * Shared stateless Func2 that pairs a List with an AccountDetail4.
 */
public final class PairCombiner4 implements Func2 {
    public static final PairCombiner4 INSTANCE = new PairCombiner4();

    private PairCombiner4() {}

    @Override
    public final Object call(Object first, Object second) {
        return createPair(110321, first, second);
    }

    private Object createPair(int flag, Object... args) {
        // Which case runs depends on the flag modulo a divisor from RandomState.getKey().
        // Unmatched remainders return null.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1351:
                // Throws ClassCastException unless the first value is a List and the second an
                // AccountDetail4.
                return new Pair((List) args[0], (AccountDetail4) args[1]);
        }
    }

    public Object dispatch(int flag, Object... args) {
        return createPair(flag, args);
    }
}
