/*
 * Receives DeniedInfo updates from an androidx lifecycle observation and forwards each one to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$1 for the captured
 * activity. A second observer in this package sends DeniedInfo to _lambda$setUpObservers$2
 * instead. onChanged uses a fixed id that must leave remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.DeniedInfo;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$LsNuDHVARIq0aSdm31o1RBPG7gI implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$LsNuDHVARIq0aSdm31o1RBPG7gI(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(407868, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // A non-DeniedInfo value throws ClassCastException; null passes through to the
                // handler.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$1(this.activity, (DeniedInfo) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * The same routing as onChanged, open to any id. The return value is always null, whichever
     * case is taken.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
