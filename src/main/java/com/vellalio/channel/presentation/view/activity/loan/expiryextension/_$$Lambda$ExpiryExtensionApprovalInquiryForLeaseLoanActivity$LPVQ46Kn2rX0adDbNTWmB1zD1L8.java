/*
 * Receives LoanInfo4 updates from an androidx lifecycle observation and hands each one to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$5 along with the
 * captured activity. onChanged routes the value through dispatcher with a fixed id. Only remainder
 * 4038 reaches the handler; any other remainder ignores the update.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.LoanInfo4;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$LPVQ46Kn2rX0adDbNTWmB1zD1L8 implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$LPVQ46Kn2rX0adDbNTWmB1zD1L8(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(298898, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // The cast throws ClassCastException for any other type; null is forwarded and
                // left for the handler to deal with.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$5(this.activity, (LoanInfo4) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * Not part of Observer; it lets a caller choose the id directly, so an id that misses 4038
     * does nothing and returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
