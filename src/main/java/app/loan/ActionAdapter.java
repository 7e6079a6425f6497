/*
 * Rx Action1 that passes each emitted item, cast to ResultHolder3, to
 * CreditLoanContractPresenter.onLoanFetched together with the three values captured in the
 * constructor. Both call and dispatch go through handle, whose switch picks a branch from the
 * argument's remainder against a key from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ActionAdapter implements Action1 {

    private final CreditLoanContractPresenter source;
    private final LoanApplicationInfo5 model;
    private final AccountItem2 listener;

    /**
     * Only remainder 1362 does work, and its objArr[0] must be a ResultHolder3 or the cast throws
     * ClassCastException; every other remainder returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CreditLoanContractPresenter.onLoanFetched(this.source, this.model, this.listener, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ActionAdapter(CreditLoanContractPresenter source, LoanApplicationInfo5 model, AccountItem2 listener) {
        this.source = source;
        this.model = model;
        this.listener = listener;
    }

    @Override
    public final void call(Object resultHolder) {
        handle(501342, resultHolder);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
