/*
 * Stateless singleton Rx Func2 that combines two ResultHolder3 values, in the order given, with
 * RequiredDocumentPresenter.zipResults. It compares nothing itself, and the public handle method
 * reaches the same dispatcher.
 */
package app.loan;

import rx.functions.Func2;

public final class PairComparator implements Func2 {
    public static final PairComparator INSTANCE = new PairComparator();

    private PairComparator() {
    }

    @Override
    public final Object call(Object o1, Object o2) {
        return dispatch(610301, o1, o2);
    }

    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Both arguments must be ResultHolder3, and the first emission goes into the first
                // parameter.
                return RequiredDocumentPresenter.zipResults((ResultHolder3) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }

    public Object handle(int key, Object... args) {
        return dispatch(key, args);
    }
}
