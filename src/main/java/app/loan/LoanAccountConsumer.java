/*
 * Rx Action1 that forwards each emitted value, cast to LoanAccount3, to
 * ExpiryExtensionPresenter.updateAccountNumber together with the held presenter. call passes a
 * fixed code to dispatchLoanAccount. The forwarding happens only when that code's remainder under
 * the divisor built from RandomState.getKey() is 1362; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanAccountConsumer implements Action1 {
    private final ExpiryExtensionPresenter presenter;
    
    public LoanAccountConsumer(ExpiryExtensionPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchLoanAccount(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object loanAccount = (Object) args[0];
                // A value that is not a LoanAccount3 throws ClassCastException here, inside the
                // subscriber callback.
                ExpiryExtensionPresenter.updateAccountNumber(presenter, (LoanAccount3) loanAccount);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        dispatchLoanAccount(14182, t);
    }

    public Object dispatch(int i, Object... objArr2) {
        return dispatchLoanAccount(i, objArr2);
    }
}
