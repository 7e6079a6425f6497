package app.loan;

import rx.functions.Func2;

/**
 * Shared stateless Func2 that combines two ResultHolder3 values through
 * LeaseLoanContractPresenter.pairResults.
 */
public final class PairMerger implements Func2 {
    public static final PairMerger INSTANCE = new PairMerger();

    private PairMerger() {}

    @Override
    public final Object call(Object first, Object second) {
        return mergePairs(591071, first, second);
    }

    private Object mergePairs(int flag, Object... args) {
        // Unmatched remainders return null.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Non-ResultHolder3 arguments throw ClassCastException.
                return LeaseLoanContractPresenter.pairResults((ResultHolder3) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return mergePairs(flag, args);
    }
}
