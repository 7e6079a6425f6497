/*
 * Stateless Rx Func3, shared through INSTANCE, that combines a ListResponse2 and two ResultHolder3
 * values through OverseasRemittanceViewModel.combine.
 */
package app.loan;

import rx.functions.Func3;

public final class TripleCombiner2 implements Func3 {
    public static final TripleCombiner2 INSTANCE = new TripleCombiner2();

    private TripleCombiner2() {
    }

    /**
     * Arguments keep emission order: the list response first, then the two holders. A non-matching
     * remainder returns null.
     */
    private Object dispatchCall(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                return OverseasRemittanceViewModel.combine((ListResponse2) dels[0], (ResultHolder3) dels[1],
                    (ResultHolder3) dels[2]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        return (Object) dispatchCall(26992, first, second, third);
    }

    public Object dispatch(int first, Object... dels) {
        return dispatchCall(first, dels);
    }
}
