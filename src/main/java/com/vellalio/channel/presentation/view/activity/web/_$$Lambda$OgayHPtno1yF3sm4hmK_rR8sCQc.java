/*
 * NavigationClickListener for ChAppBarLayoutView that calls onBackPressed on the held
 * ChWebActivity when navigation is clicked. The call runs only when invoke's remainder is 4053.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OgayHPtno1yF3sm4hmK_rR8sCQc implements ChAppBarLayoutView.NavigationClickListener {
    /**
     * Fixed at construction, so the listener keeps the activity referenced for as long as the
     * listener is held.
     */
    private final ChWebActivity activity;

    public _$$Lambda$OgayHPtno1yF3sm4hmK_rR8sCQc(ChWebActivity chWebActivity) {
        this.activity = chWebActivity;
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                this.activity.onBackPressed();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onClick() {
        // No arguments are passed, so the body uses only the held activity.
        invoke(593773);
    }
}
