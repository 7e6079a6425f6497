/*
 * Turns an app-bar navigation click into a call to
 * AutoRemittanceGuideActivity._lambda$setUpViews$1 with the stored activity and the string
 * captured at construction. onClick passes a fixed code to handle, which makes the call only when
 * the remainder is 4053.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceGuideActivity$3jBqdbR3DOxAOCkHv5HILKrRCos implements ChAppBarLayoutView.NavigationClickListener {
    private final AutoRemittanceGuideActivity activity;
    /**
     * Captured once in the constructor and passed unchanged on each matching click, so a null
     * given here reaches the activity method as null.
     */
    private final String text;

    public _$$Lambda$AutoRemittanceGuideActivity$3jBqdbR3DOxAOCkHv5HILKrRCos(AutoRemittanceGuideActivity autoRemittanceGuideActivity, String str) {
        this.activity = autoRemittanceGuideActivity;
        this.text = str;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                AutoRemittanceGuideActivity._lambda$setUpViews$1(this.activity, this.text);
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
        handle(632233);
    }
}
