/*
 * Acts as a lifecycle Observer that holds a MbcEvidentialTaxActivity and an EvidentialTaxBinding.
 * onChanged casts each emitted value to TermsInfo and passes it to the static _lambda$onCreate$2
 * together with both captured values. The handler runs only when the code 36088 reduces to 4038.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import androidx.lifecycle.Observer;

import app.loan.EvidentialTaxBinding;
import app.loan.RandomState;
import app.loan.TermsInfo;

public final class  _$$Lambda$MbcEvidentialTaxActivity$BQ9i5D0mpr3_TliekpSvswmlK4w implements Observer {
    private final MbcEvidentialTaxActivity f$0;
    private final EvidentialTaxBinding f$1;

    public  Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxObserve(dispatchCode, args);
    }

    private Object dispatchTaxObserve(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The observed value must be a TermsInfo or null; another type throws
                // ClassCastException.
                MbcEvidentialTaxActivity._lambda$onCreate$2(f$0, f$1, (TermsInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcEvidentialTaxActivity$BQ9i5D0mpr3_TliekpSvswmlK4w(MbcEvidentialTaxActivity mbcEvidentialTaxActivity, EvidentialTaxBinding evidentialTaxBinding) {
        this.f$0 = mbcEvidentialTaxActivity;
        this.f$1 = evidentialTaxBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each onChanged call dispatches once; with a remainder other than 4038, the emission is
        // ignored.
        dispatchTaxObserve(36088, obj);
    }
}
