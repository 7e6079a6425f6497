/*
 * Delivers a ChAppBarLayoutView navigation click to a static LoanSettingActivity handler, bound to
 * the activity given to the constructor. It matches the same case value, 4053, as the
 * extension-click adapter but enters with a different code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$LoanSettingActivity$4tLjk8LVYKe4vYtSLSx2GQMZUqs implements ChAppBarLayoutView.NavigationClickListener {
    private final LoanSettingActivity f$0;

    public _$$Lambda$LoanSettingActivity$4tLjk8LVYKe4vYtSLSx2GQMZUqs(LoanSettingActivity loanSettingActivity) {
        this.f$0 = loanSettingActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive entry codes used here never
        // produce a negative remainder.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                LoanSettingActivity._lambda$setUpViews$1(this.f$0);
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
        // No arguments are needed because the navigation handler takes only the activity.
        handle(93793);
    }
}
