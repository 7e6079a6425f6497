/*
 * Relays a SelectTextView item click to the activity. onClick passes the raw item to handle with
 * code 119442, and when that code reduces to 4062, the item is cast to NationType and given, with
 * the activity, to _lambda$setUpViews$3.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$aV6n7l6KqeitMNhKUjwG7K8laFY implements SelectTextView.ItemClickListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$aV6n7l6KqeitMNhKUjwG7K8laFY(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062: {
                Object obj = args[0];
                // A null item survives the cast and reaches the handler as null, while an object
                // of any other type throws ClassCastException here.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$setUpViews$3(this.activity, (NationType) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(Object obj) {
        handle(119442, obj);
    }
}
