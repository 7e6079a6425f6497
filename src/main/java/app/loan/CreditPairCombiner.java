/*
 * Adapts LeaseLoanContractPresenter.createSimulationRequest to RxJava's Func2, so two
 * ResultHolder3 values, for example from a zip, become one simulation request. The call goes
 * through a selector switch whose matching case depends on RandomState.getKey().
 */
package app.loan;

import rx.functions.Func2;

public final class CreditPairCombiner implements Func2 {
    private final LeaseLoanContractPresenter mapper;

    public CreditPairCombiner(LeaseLoanContractPresenter mapper) {
        this.mapper = mapper;
    }

    /**
     * Routes an encoded selector to the matching member.
     */
    private Object dispatch(int encodedOperation, Object... args) {
        // An unmatched selector returns null, so call returns null.
        switch (encodedOperation % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object o = args[0];
                Object o1 = args[1];
                return LeaseLoanContractPresenter.createSimulationRequest(mapper,
                        (ResultHolder3) o,
                        (ResultHolder3) o1);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object o, Object o1) {
        return (Object) dispatch(546201, o, o1);
    }

    public Object lrs(int encodedOperation, Object... args) {
        return dispatch(encodedOperation, args);
    }

}
