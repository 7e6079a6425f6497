/*
 * Handles the app bar's navigation click by calling a static helper of the exemption-inquiries
 * activity with the activity captured at construction. The click carries no data, so onClick and
 * dispatch both go through a switch that ignores its varargs.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$ExemptionInquiriesActivity$LOgGLXlu45ZlJeehBvUSf_MsHNI implements ChAppBarLayoutView.NavigationClickListener {
    private final ExemptionInquiriesActivity activity;

    public _$$Lambda$ExemptionInquiriesActivity$LOgGLXlu45ZlJeehBvUSf_MsHNI(ExemptionInquiriesActivity exemptionInquiriesActivity) {
        this.activity = exemptionInquiriesActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchSetUpViews(int i, Object... objArr) {
        // Every path returns null, so a caller of dispatch cannot tell from the result whether the
        // helper ran.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4053:
                ExemptionInquiriesActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick() {
        dispatchSetUpViews(241223, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSetUpViews(i, objArr);
    }
}
