/*
 * Turns a click on a View into a call to App2AppCompleteActivity._lambda$onCreate$1, passing the
 * captured activity and the clicked view. onClick sends a fixed selector and the view to handle.
 * handle runs the lambda only if that selector lands on its case. dispatch lets any caller supply
 * its own selector. Both paths always return null.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.view.View;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppCompleteActivity$IgBWotgH2IxmMziWe7ne9_LRtB4 implements View.OnClickListener {
    /**
     * The activity is captured at construction and passed as the lambda's first argument on every
     * matching call.
     */
    private final /* synthetic */ App2AppCompleteActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppCompleteActivity$IgBWotgH2IxmMziWe7ne9_LRtB4(App2AppCompleteActivity app2AppCompleteActivity) {
        this.f$0 = app2AppCompleteActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), read fresh on each call.
        // Java's % keeps the sign of the selector, so a negative selector can never reach the
        // positive label 4055.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    App2AppCompleteActivity._lambda$onCreate$1(this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // The view travels as args[0], and case 4055 casts it back to View.
        handle(497625, view);
    }
}
