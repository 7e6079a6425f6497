/*
 * Click listener that hands the clicked View to LimitAccountDocumentActivity._lambda$setUpViews$1
 * for the captured activity, by way of a private switch on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountDocumentActivity$Sz2AkaspRFbacJP8Apy4gIpkgEs implements View.OnClickListener {
    private final LimitAccountDocumentActivity activity;

    public _$$Lambda$LimitAccountDocumentActivity$Sz2AkaspRFbacJP8Apy4gIpkgEs(LimitAccountDocumentActivity limitAccountDocumentActivity) {
        this.activity = limitAccountDocumentActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatchSetUpViewsClick(478395, view);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchSetUpViewsClick(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchSetUpViewsClick(int i, Object... args) {
        // Only a remainder of 4055 runs the handler; every other code returns null and has no
        // effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    LimitAccountDocumentActivity._lambda$setUpViews$1(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }
}
