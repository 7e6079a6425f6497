/*
 * Stateless Rx mapper that unwraps each ResultHolder3 through LoanInquiryViewModel.extractResult,
 * reached when the reduced method id is 1350.
 */
package app.loan;

import rx.functions.Func1;

public final class UnitMapper implements Func1 {

    /**
     * Shared single instance: the mapper keeps no fields, so reuse across streams is harmless.
     */
    public static final UnitMapper INSTANCE = new UnitMapper();

    private UnitMapper() {
    }

    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanInquiryViewModel.extractResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object p1) {
        return dispatchCall(59040, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
