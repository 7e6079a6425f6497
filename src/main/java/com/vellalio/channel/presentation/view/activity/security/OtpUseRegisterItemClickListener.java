/*
 * Casts each item clicked in a SelectTextView to StandardCodeItem and passes it, with the stored
 * activity, to the static OtpUseRegisterActivity._lambda$setUpViews$0.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.StandardCodeItem;

public final class OtpUseRegisterItemClickListener implements SelectTextView.ItemClickListener {
    private final OtpUseRegisterActivity activity;


    public OtpUseRegisterItemClickListener(OtpUseRegisterActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(Object item) {
        // An item of any other type throws ClassCastException here, while null passes the cast.
        OtpUseRegisterActivity._lambda$setUpViews$0(activity, (StandardCodeItem) item);
    }
}
