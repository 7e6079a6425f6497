/*
 * Stateless RxJava Func2, shared through INSTANCE, that combines two emitted ResultHolder3 values
 * into an androidx Pair so both results travel downstream as one item.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairCombiner9 implements Func2 {
    public static final PairCombiner9 INSTANCE = new PairCombiner9();

    private PairCombiner9() {}

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1351:
        Object first = args[0];
        Object second = args[1];
        // Both arguments are cast, so a non-ResultHolder3 throws ClassCastException, while null
        // values pass the cast and end up in the Pair.
        Pair<ResultHolder3, ResultHolder3> pair =
                new Pair<ResultHolder3, ResultHolder3>(
                        (ResultHolder3) first,
                        (ResultHolder3) second);
        return pair;
    default:
        return null;
}
    }

    @Override
    public final Object call(Object first, Object second) {
        Object p = dispatch(584661, first, second);
        return p;
    }

    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

}
