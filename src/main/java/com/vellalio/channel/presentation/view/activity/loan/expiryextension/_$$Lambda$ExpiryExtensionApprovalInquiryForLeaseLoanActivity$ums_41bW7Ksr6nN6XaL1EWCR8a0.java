/*
 * Receives Boolean updates from an androidx lifecycle observation and forwards each one to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$6 for the captured
 * activity. A separate observer sends Boolean values to _lambda$setUpObservers$7. onChanged uses a
 * fixed id whose remainder must be 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$ums_41bW7Ksr6nN6XaL1EWCR8a0 implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$ums_41bW7Ksr6nN6XaL1EWCR8a0(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(324538, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        Object obj;
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                obj = objArr[0];
                // A non-Boolean value throws ClassCastException; a null Boolean is passed on, not
                // unboxed here.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$6(this.activity, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * The same routing exposed for any id; the result is always null.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
