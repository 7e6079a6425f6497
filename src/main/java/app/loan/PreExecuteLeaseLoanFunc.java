/*
 * RxJava Func1 that hands each incoming LoanApplication2 to the stored AccountApi's
 * preExecuteLeaseLoan and returns that result. call forwards to handle, which does this only when
 * the integer modulo (0x5652c55 XOR RandomState.getKey()) is 1350, and returns null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class PreExecuteLeaseLoanFunc implements Func1 {
    private final AccountApi leaseLoanService;

    public PreExecuteLeaseLoanFunc(AccountApi leaseLoanService) {
        this.leaseLoanService = leaseLoanService;
    }

    @Override
    public final Object call(Object value) {
        return handle(437230, new Object[]{value});
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = os[0];
                // A value that is not a LoanApplication2 throws ClassCastException here.
                return this.leaseLoanService.preExecuteLeaseLoan((LoanApplication2) value);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
