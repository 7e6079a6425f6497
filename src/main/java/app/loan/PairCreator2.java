/*
 * Stateless RxJava Func2 singleton that combines two ResultHolder3 values into an androidx Pair,
 * first then second. call reaches this through dispatchPair, which acts only when the key-derived
 * remainder is 1351.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairCreator2 implements Func2 {
    /**
     * The single instance; the private constructor stops any other from being made.
     */
    public static final PairCreator2 INSTANCE = new PairCreator2();

    private PairCreator2() {
    }

    @Override
    public final Object call(Object first, Object second) {
        return this.dispatchPair(430821, first, second);
    }

    private Object dispatchPair(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Both arguments are cast, so a non-ResultHolder3 item throws ClassCastException,
                // while null items pass into the pair unchanged.
                ResultHolder3 first = (ResultHolder3) args[0];
                ResultHolder3 second = (ResultHolder3) args[1];
                return new Pair<>(first, second);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchPair(code, args);
    }
}
