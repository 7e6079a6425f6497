/*
 * RxJava Func2 singleton that pairs two emitted ResultHolder3 values into an android.util.Pair,
 * keeping first and second in argument order.
 */
package app.loan;

import android.util.Pair;

import rx.functions.Func2;

public final class PairBuilder implements Func2 {
    /**
     * The constructor is private, so this is the one instance; it holds no state and can be shared
     * by every zip.
     */
    public static final  PairBuilder INSTANCE = new PairBuilder();

    private PairBuilder() {
    }

    private Object dispatchPair(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Both arguments are cast to ResultHolder3, so other emission types throw
                // ClassCastException.
                return new Pair<>((ResultHolder3) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }

    @Override // rx.functions.Func2
    public final Object call(Object obj, Object obj2) {
        return (Object) dispatchPair(142371, obj, obj2);
    }

    public Object dispatchPairCall(int selector, Object... args) {
        return dispatchPair(selector, args);
    }
}
