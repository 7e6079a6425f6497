/*
 * Forwards an app-bar navigation click to the guide activity's _lambda$onCreate$0. onClick calls
 * handle with code 16873 and no arguments, and a remainder of 4053 invokes the handler with only
 * the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$wWTXKt1f3RsiPGEW7pGX6QfrXpg implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceForeignExchangeSettingGuideActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$wWTXKt1f3RsiPGEW7pGX6QfrXpg(OverseasRemittanceForeignExchangeSettingGuideActivity overseasRemittanceForeignExchangeSettingGuideActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingGuideActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceForeignExchangeSettingGuideActivity._lambda$onCreate$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick() {
        // No arguments follow the code, so args is an empty array; case 4053 never reads it, and
        // any read of args[0] there would throw ArrayIndexOutOfBoundsException.
        handle(16873);
    }
}
