/*
 * Receives MessageSource3 updates from an androidx lifecycle observation and forwards each one to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$0 for the captured
 * activity. onChanged gives dispatcher a fixed id. Only remainder 4038 runs the handler, so
 * another remainder silently drops the update.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.MessageSource3;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$vr2YlYPC8zlej1nwwiDdEXKuBFo implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$vr2YlYPC8zlej1nwwiDdEXKuBFo(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(247618, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // The cast throws ClassCastException for any other type; null reaches the handler
                // unchanged.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$0(this.activity, (MessageSource3) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * The same routing available with a caller-chosen id. An empty array on a matching id throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
