/*
 * Rx Action0 bound to one DemandFatcaActivity; call and invokeSwitch both go through dispatch,
 * whose only acting branch calls hideLoading on that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;

import rx.functions.Action0;

public final class DemandFatcaHideLoadingAction implements Action0 {
    private final DemandFatcaActivity activity;

    @Override // rx.functions.Action0
    public final void call() {
        dispatch(238531, new Object[0]);
    }

    public DemandFatcaHideLoadingAction(DemandFatcaActivity demandFatcaActivity) {
        this.activity = demandFatcaActivity;
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        // The remainder of the selector by the key-derived divisor picks the branch; every other
        // remainder does nothing and returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
