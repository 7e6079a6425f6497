/*
 * Rx Func1 that sends its argument to LoanApi3.bizLoanExecute and returns the service's result.
 */
package app.loan;

import rx.functions.Func1;

public final class BizLoanExecuteFunc implements Func1 {
    private final LoanApi3 service;

    public BizLoanExecuteFunc(LoanApi3 service) {
        this.service = service;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A non-LoanConsultRequest2 argument fails this cast with ClassCastException; a
                // remainder other than 1350 returns null without calling the service.
                return service.bizLoanExecute((LoanConsultRequest2) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return dispatchCall(174420, arg);
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
