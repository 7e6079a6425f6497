/*
 * Forwards every observed value, untyped, to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$3 for the activity
 * captured at construction. onChanged routes it through dispatcher with a fixed id, and remainder
 * 4038 selects the handler. Unlike the sibling observers, this one does no cast.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$mwxgurIDxkJTVvfPQ9vA_Te6YiU implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$mwxgurIDxkJTVvfPQ9vA_Te6YiU(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(612988, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        Object obj;
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                obj = objArr[0];
                // Without a cast, any object, including null, reaches the handler, so no
                // ClassCastException can be thrown here.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$3(this.activity, obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * The same routing reachable with any id. It returns null on both the matching and the default
     * path.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
