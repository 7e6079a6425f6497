/*
 * Relays a SelectTextView item click to the activity. onClick passes the raw item to handle with
 * code 414302, and when that code reduces to 4062, the item is cast to GenderType and given, with
 * the activity, to _lambda$setUpViews$4.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$XjfXDFutYWcWCMiKxWa5maX_ywo implements SelectTextView.ItemClickListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$XjfXDFutYWcWCMiKxWa5maX_ywo(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062: {
                Object obj = args[0];
                // The cast happens only here, at click time, so an item that is not a GenderType
                // throws ClassCastException on the click rather than when the listener is created.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$setUpViews$4(this.activity, (GenderType) obj);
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
        handle(414302, obj);
    }
}
