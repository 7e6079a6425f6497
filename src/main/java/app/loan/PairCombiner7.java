/*
 * Stateless RxJava Func2, shared through INSTANCE, that pairs two ResultHolder3 values into an
 * androidx Pair, with the first argument placed first.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairCombiner7 implements Func2 {
    public static final PairCombiner7 INSTANCE = new PairCombiner7();

    private PairCombiner7() {
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return dispatchCase(212881, obj, obj2);
    }

    /**
     * An argument that is not a ResultHolder3 throws ClassCastException. Any other remainder
     * yields null instead of a pair.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1351:
                return Pair.create((ResultHolder3) objArr[0], (ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
