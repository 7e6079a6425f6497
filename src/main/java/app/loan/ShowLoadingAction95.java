/*
 * Rx Action0 that calls showLoading on the stored CreditLoanContractActivity when call's fixed op
 * gives remainder 1361. Any other remainder does nothing, and the dispatcher returns null in every
 * case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanContractActivity;

import rx.functions.Action0;

public final class ShowLoadingAction95 implements Action0 {
    private final CreditLoanContractActivity activity;

    public ShowLoadingAction95(CreditLoanContractActivity activity) {
        this.activity = activity;
    }
    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1361:
                activity.showLoading();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchCall(411601);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
