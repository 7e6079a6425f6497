/*
 * Observer that forwards each NationRemitItem, with the captured RemittanceWaySelectionFragment,
 * to its static _lambda$onActivityCreated$0. The call is gated by the key-derived remainder in
 * dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.NationRemitItem;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceWaySelectionFragment$_KQ2PZhIAWZPoyg__7r9id63PmU implements Observer {
    private final RemittanceWaySelectionFragment remittanceWaySelectionFragment;

    public _$$Lambda$RemittanceWaySelectionFragment$_KQ2PZhIAWZPoyg__7r9id63PmU(RemittanceWaySelectionFragment remittanceWaySelectionFragment) {
        this.remittanceWaySelectionFragment = remittanceWaySelectionFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 529658 - 4038 = 525620; the case fires only if the divisor divides 525620 and exceeds
        // 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value of another type throws ClassCastException; null passes.
                    RemittanceWaySelectionFragment._lambda$onActivityCreated$0(this.remittanceWaySelectionFragment, (NationRemitItem) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(529658, obj);
    }
}
