/*
 * Observer that hands each emitted value, cast to DocumentInfo4, with the captured activity to
 * SpecialBondsActivity._lambda$spaQUEL35ojAPOgH4bTuzd5by1Q. onChanged and dispatch both run
 * through handle, which acts only when the code's remainder under 0x5652c55 XOR the runtime key
 * equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.lifecycle.Observer;

import app.loan.DocumentInfo4;
import app.loan.RandomState;

public final class _$$Lambda$SpecialBondsActivity$spaQUEL35ojAPOgH4bTuzd5by1Q implements Observer {
    private final SpecialBondsActivity activity;

    public _$$Lambda$SpecialBondsActivity$spaQUEL35ojAPOgH4bTuzd5by1Q(SpecialBondsActivity specialBondsActivity) {
        this.activity = specialBondsActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Null passes the cast, while another type throws ClassCastException.
                    Object obj = os[0];
                    SpecialBondsActivity._lambda$spaQUEL35ojAPOgH4bTuzd5by1Q(activity, (DocumentInfo4) obj);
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
        // A missed remainder leaves the emission unhandled.
        handle(561708, obj);
    }
}
