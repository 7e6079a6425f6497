/*
 * Stateless Rx Func2 singleton that pairs a ListResponse2 with a ResultHolder3 into an androidx
 * Pair. call routes through dispatch.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairCombiner3 implements Func2 {

    public static final PairCombiner3 INSTANCE = new PairCombiner3();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private PairCombiner3() {

    }

    private Object dispatch(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return new Pair<>(((ListResponse2) parameters[0]), ((ResultHolder3) parameters[1]));
        }
        return null;
    }

    @Override
    public final Object call(Object o, Object o2) {
        return (Pair) dispatch(0xffab, new Object[] { o, o2 });
    }

    public Object dispatch2(int id, Object... parameters) {
        return dispatch(id, parameters);
    }

}
