/*
 * Rx Action0 bound to one CreditLoanContractActivity. call sends a fixed key through a switch
 * whose single case calls the activity's hideLoadingAccount.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanContractActivity;

import rx.functions.Action0;

public final class HideLoadingAction43 implements Action0 {
    private final CreditLoanContractActivity activity;

    public HideLoadingAction43(CreditLoanContractActivity activity) {
        this.activity = activity;
    }

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchCall(int keyId, Object... options) {
        // Every path returns null, and a key outside case 1361 does nothing.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoadingAccount();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(20591);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchCall(keyId, (Object[]) options);
    }
}
