/*
 * Receives DeniedInfo updates from an androidx lifecycle observation and forwards each one to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$2 for the captured
 * activity. Another observer sends the same type to _lambda$setUpObservers$1. onChanged gives
 * dispatcher a fixed id, and the call happens only for remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.DeniedInfo;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$WOu97r3i3ctBT0Jl_E7pGnr6X2g implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$WOu97r3i3ctBT0Jl_E7pGnr6X2g(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(36088, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // The cast fails with ClassCastException for any other type, while null is passed
                // on unchanged.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$2(this.activity, (DeniedInfo) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * Open to any id and array. An empty array with a matching id throws
     * ArrayIndexOutOfBoundsException when objArr[0] is read.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
