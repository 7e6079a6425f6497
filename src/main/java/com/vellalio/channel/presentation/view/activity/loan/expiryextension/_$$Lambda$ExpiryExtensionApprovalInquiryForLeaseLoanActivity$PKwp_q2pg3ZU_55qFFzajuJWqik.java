package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.MessageSource3;
import app.loan.RandomState;

/**
 * One of two MessageSource3 observers. This one calls setUpObservers$4 and the other calls
 * setUpObservers$0.
 */
public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$PKwp_q2pg3ZU_55qFFzajuJWqik implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$PKwp_q2pg3ZU_55qFFzajuJWqik(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The emitted value travels as the single array element that the case below reads.
        dispatcher(433508, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // A non-MessageSource3 value throws ClassCastException, while null is forwarded to
                // the handler.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$4(this.activity, (MessageSource3) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
