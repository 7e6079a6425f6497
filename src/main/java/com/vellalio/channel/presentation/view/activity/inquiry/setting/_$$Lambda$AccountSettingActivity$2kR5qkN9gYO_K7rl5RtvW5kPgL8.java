/*
 * Forwards a navigation click from ChAppBarLayoutView to
 * AccountSettingActivity._lambda$setUpViews$1 on the held activity; onClick carries no data, so
 * handle is called with an empty args array.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$2kR5qkN9gYO_K7rl5RtvW5kPgL8 implements ChAppBarLayoutView.NavigationClickListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$2kR5qkN9gYO_K7rl5RtvW5kPgL8(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                AccountSettingActivity._lambda$setUpViews$1(this.f$0);
                return null;
            // Any remainder other than 4053 returns null without touching the activity, so the
            // navigation click then has no effect.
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
        handle(10463);
    }
}
