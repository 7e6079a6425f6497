/*
 * Stateless singleton Func2 for zipping two streams; it casts both inputs to ResultHolder3 and
 * returns them as a Pair, first input then second.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairZipper implements Func2 {
    public static final PairZipper INSTANCE = new PairZipper();

    private PairZipper() {}

    @Override
    public final Object call(Object o, Object o2) {
        return Pair.create((ResultHolder3) o, (ResultHolder3) o2);
    }
}
