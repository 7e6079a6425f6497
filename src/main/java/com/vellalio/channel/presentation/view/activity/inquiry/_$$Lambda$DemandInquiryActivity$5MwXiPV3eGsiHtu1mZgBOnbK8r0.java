/*
 * Relays androidx Observer updates to DemandInquiryActivity._lambda$setUpViewModel$1, passing the
 * captured activity and the value cast to ProductInfo. Both onChanged and dispatch go through
 * handle, and nothing runs unless the keyed remainder equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ProductInfo;

public final class _$$Lambda$DemandInquiryActivity$5MwXiPV3eGsiHtu1mZgBOnbK8r0 implements Observer {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$5MwXiPV3eGsiHtu1mZgBOnbK8r0(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A null value passes the cast unchanged, while a value of another type throws
                    // ClassCastException.
                    Object obj = os[0];
                    DemandInquiryActivity._lambda$setUpViewModel$1(activity, (ProductInfo) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Any other remainder is ignored, and onChanged returns without effect.
        handle(286078, obj);
    }
}
