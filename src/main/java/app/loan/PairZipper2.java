/*
 * Stateless singleton Func2 that combines its two arguments into an androidx Pair, casting each to
 * ResultHolder3 so any other type throws ClassCastException. call routes through a modulo over a
 * key-derived divisor, and an unmatched remainder returns null.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairZipper2 implements Func2 {
    public static final PairZipper2 INSTANCE
            = new PairZipper2();

    private PairZipper2() {
        super();
    }

    final private Object zipInternal(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // zip
            case 1351:
                Object first = args[0];
                Object second = args[1];
                return new Pair<ResultHolder3, ResultHolder3>((ResultHolder3) first, (ResultHolder3) second);
        }
        return null;
    }

    @Override
    public final Object call(Object t1, Object t2) {
        return zipInternal(584661, t1, t2);
    }

    public Object dispatch(int arg, Object... args) {
        return zipInternal(arg, args);
    }
}
