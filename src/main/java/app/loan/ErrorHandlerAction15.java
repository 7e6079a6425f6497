/*
 * rx Action1 that forwards a Throwable from an error callback to LoanAgreementViewModel.onApiError
 * through the key-reduced dispatcher; any other selector does nothing and returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction15 implements Action1 {
    private final LoanAgreementViewModel handler;

    public ErrorHandlerAction15(LoanAgreementViewModel loanAgreementViewModel) {
        this.handler = loanAgreementViewModel;
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.handler.onApiError((Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        // The item passed in must be a Throwable, or the cast in the error case throws.
        dispatchCall(623132, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
