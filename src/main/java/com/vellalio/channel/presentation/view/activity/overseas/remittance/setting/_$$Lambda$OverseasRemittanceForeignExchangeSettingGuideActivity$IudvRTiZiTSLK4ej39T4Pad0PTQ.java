/*
 * Feeds each Boolean value received by an androidx Observer to the guide activity. onChanged sends
 * the value with code 407868, and a remainder of 4038 calls _lambda$setUpObservers$1_2 with the
 * captured activity and the cast value.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$IudvRTiZiTSLK4ej39T4Pad0PTQ implements Observer {
    private final OverseasRemittanceForeignExchangeSettingGuideActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$IudvRTiZiTSLK4ej39T4Pad0PTQ(OverseasRemittanceForeignExchangeSettingGuideActivity overseasRemittanceForeignExchangeSettingGuideActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingGuideActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // Boolean is a reference type, so no unboxing happens here, and a null value
                // passes the cast untouched.
                OverseasRemittanceForeignExchangeSettingGuideActivity._lambda$setUpObservers$1_2(this.activity, (Boolean) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(407868, obj);
    }
}
