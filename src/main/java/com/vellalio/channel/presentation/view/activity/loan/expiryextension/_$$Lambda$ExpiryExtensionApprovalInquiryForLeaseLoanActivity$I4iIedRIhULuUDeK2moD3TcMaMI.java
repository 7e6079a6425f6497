/*
 * Receives Boolean updates from an androidx lifecycle observation and forwards each one to
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$7 for the captured
 * activity. onChanged passes the value to dispatcher with a fixed id. The handler runs only when
 * the remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$I4iIedRIhULuUDeK2moD3TcMaMI implements Observer {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$I4iIedRIhULuUDeK2moD3TcMaMI(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(369408, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // A value that is not a Boolean throws ClassCastException inside onChanged; a null
                // value is passed on as null.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$setUpObservers$7(this.activity, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * A public entry beside onChanged that runs the same routing for any id and array. An empty
     * array on a matching id throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
