/*
 * Feeds each value received by an androidx Observer to the guide activity. onChanged sends the
 * value with code 151468, and a remainder of 4038 casts it to GridInfo and calls
 * _lambda$setUpObservers$2 with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.GridInfo;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$Gs6FZNDPnbxaWJ__EEQboarw4WA implements Observer {
    private final OverseasRemittanceForeignExchangeSettingGuideActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$Gs6FZNDPnbxaWJ__EEQboarw4WA(OverseasRemittanceForeignExchangeSettingGuideActivity overseasRemittanceForeignExchangeSettingGuideActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingGuideActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // A null value passes this cast and reaches the handler as null, while a value of
                // any other type throws ClassCastException inside onChanged.
                OverseasRemittanceForeignExchangeSettingGuideActivity._lambda$setUpObservers$2(this.activity, (GridInfo) obj);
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
        handle(151468, obj);
    }
}
