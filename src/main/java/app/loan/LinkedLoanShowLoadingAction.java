/*
 * Rx Action0 holding one LinkedLoanAgreeActivity; call and invokeSwitch route through dispatch,
 * whose single acting branch calls showLoading on that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;

import rx.functions.Action0;

public final class LinkedLoanShowLoadingAction implements Action0 {
    private final LinkedLoanAgreeActivity activity;

    public LinkedLoanShowLoadingAction(LinkedLoanAgreeActivity linkedLoanAgreeActivity) {
        this.activity = linkedLoanAgreeActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatch(360321, new Object[0]);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        // The selector's remainder by the divisor built from RandomState.getKey() selects the
        // branch; any other remainder returns null with no effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
