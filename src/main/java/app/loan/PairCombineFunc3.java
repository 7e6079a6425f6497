/*
 * Rx two-value combiner: call passes both values through handle, whose matching branch casts each
 * to ResultHolder3 and returns DemandRequestPresenter.combineInquiryResults for the stored
 * presenter.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombineFunc3 implements Func2 {
    private final DemandRequestPresenter presenter;

    public PairCombineFunc3(DemandRequestPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Unmatched remainders return null, so call then returns null instead of a combined result;
     * non-ResultHolder3 inputs throw ClassCastException.
     */
    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object first = args[0];
                Object second = args[1];
                return DemandRequestPresenter.combineInquiryResults(this.presenter, (ResultHolder3) first, (ResultHolder3) second);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object first, Object second) {
        return this.handle(289801, first, second);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
