/*
 * Rx Action0 that, when called, asks the held CreditLoanAgreeActivity to show its loading
 * indicator. The call is routed through a selector switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanAgreeActivity;

import rx.functions.Action0;

public final class CreditLoanLoadingAction2 implements Action0 {
    private final CreditLoanAgreeActivity activity;

    public CreditLoanLoadingAction2(CreditLoanAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        runShowLoading(629541);
    }

    private Object runShowLoading(int big, Object... small) {
        // The case taken depends on the divisor built from RandomState.getKey(); any other
        // remainder does nothing and returns null.
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
    return null;
    }

    public Object dispatch(int big, Object... small) {
        return runShowLoading(big, small);
    }
}
