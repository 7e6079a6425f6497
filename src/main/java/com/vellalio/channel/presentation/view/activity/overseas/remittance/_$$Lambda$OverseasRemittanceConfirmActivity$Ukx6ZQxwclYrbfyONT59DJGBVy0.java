package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.DocumentInfo4;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$Ukx6ZQxwclYrbfyONT59DJGBVy0 implements Observer {
    private final OverseasRemittanceConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmActivity$Ukx6ZQxwclYrbfyONT59DJGBVy0(OverseasRemittanceConfirmActivity overseasRemittanceConfirmActivity) {
        this.activity = overseasRemittanceConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not an DocumentInfo4 throws ClassCastException. A null is
                // passed on unchanged.
                OverseasRemittanceConfirmActivity._lambda$setUpObservers$4(this.activity, (DocumentInfo4) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The change is delivered only if 93778 leaves remainder 4038. Otherwise it is dropped.
        handle(93778, obj);
    }
}
