/*
 * Rx Action0 that calls hideLoading() on the LeaseLoanContractActivity it holds. call() and
 * invoke() both route through dispatch, which acts only when the flag's remainder modulo 0x5652c55
 * XOR RandomState.getKey() is 1361 and returns null without effect for any other remainder.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;

import rx.functions.Action0;

public final class LeaseLoanContractHideLoadingAction implements Action0 {
    private final LeaseLoanContractActivity activity;

    public LeaseLoanContractHideLoadingAction(LeaseLoanContractActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.hideLoading();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call() {
        dispatch(65461);
    }

    public Object invoke(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
