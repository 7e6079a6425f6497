/*
 * RxJava Func2 that merges two ResultHolder3 results into one value through
 * OverseasRemittancePresenter.createResult, passing along the presenter captured at construction.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultCombiner implements Func2 {
    private final OverseasRemittancePresenter source;

    public ResultCombiner(OverseasRemittancePresenter presenter) {
        source = presenter;
    }

    @Override
    public final Object call(Object object, Object object2) {
        // Both arguments are cast, so a value that is not a ResultHolder3 throws
        // ClassCastException.
        return OverseasRemittancePresenter.createResult(source, (ResultHolder3) object, (ResultHolder3) object2);
    }

    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return call(objects[0], objects[1]);
            default:
                return null;
        }
    }
}
