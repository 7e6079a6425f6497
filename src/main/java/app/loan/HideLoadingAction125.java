/*
 * No-argument Rx callback bound to a CreditLoanContractActivity that calls the activity's
 * hideLoading when invoked, routed through a code in dispatch2.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanContractActivity;

import rx.functions.Action0;

public final class HideLoadingAction125 implements Action0 {

    private final CreditLoanContractActivity activity;

    public HideLoadingAction125(CreditLoanContractActivity creditLoanContractActivity) {
        this.activity = creditLoanContractActivity;
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // The action keeps a strong reference to the activity for as long as it is stored.
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch2(315451);
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
}
