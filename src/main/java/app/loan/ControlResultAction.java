/*
 * RxJava Action1 that casts each emitted value to ListResponse2<BankAccountInfo3> and passes it,
 * with the held LoanAccountPresenter, to LoanAccountPresenter.notifyRecentTransferAccounts through
 * a control-value dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ControlResultAction implements Action1 {
    private final LoanAccountPresenter target;

    public ControlResultAction(LoanAccountPresenter target) {
        this.target = target;
    }

    private Object dispatchCall(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // A value of another type fails here with ClassCastException; unhandled remainders
                // ignore the call.
                LoanAccountPresenter.notifyRecentTransferAccounts(target, (ListResponse2<BankAccountInfo3>) value);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchCall(control, args);
    }

    @Override
    public final void call(Object __) {
        dispatchCall(341092, __);
    }
}
