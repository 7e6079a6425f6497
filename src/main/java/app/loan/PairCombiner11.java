/*
 * RxJava Func2 that merges two ResultHolder3 values through
 * TransferLimitAtmPresenter.createResultHolder, using the presenter given at construction.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombiner11 implements Func2 {
    private final TransferLimitAtmPresenter combiner;

    public PairCombiner11(final TransferLimitAtmPresenter combiner) {
        super();
        this.combiner = combiner;
    }

    @Override
    public final Object call(final Object o, final Object o2) {
        // Both inputs go into the varargs array in order; case 1351 casts them back, and any other
        // remainder yields null as the combined value.
        return this.dispatch(296211, o, o2);
    }

    public Object dispatch(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 1351: {
                return TransferLimitAtmPresenter.createResultHolder(this.combiner, (ResultHolder3)array[0], (ResultHolder3)array[1]);
            }
        }
    }
}
