/*
 * An RxJava Action0 that calls hideLoadingAccount on the MinusLoanContractActivity captured at
 * construction. call and invoke both go through dispatch, so the indicator is hidden only when the
 * selector lands on the matching case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity;

import rx.functions.Action0;

public final class HideLoadingAccountAction2 implements Action0 {
    private final MinusLoanContractActivity activity;

    public HideLoadingAccountAction2(MinusLoanContractActivity activity) {
        this.activity = activity;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Remainder 1361 hides the account loading indicator; every other remainder is a no-op
        // that returns null.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.hideLoadingAccount();
                break;
            }
        }

        return result;
    }

    @Override
    public final void call() {
        this.dispatch(597491, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
