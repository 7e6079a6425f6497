/*
 * Handles a click for one account entry in the inquiry activity, keeping both the activity and an
 * AccountKey so the static handler receives them together with the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.AccountKey;
import app.loan.RandomState;

public final class _$$Lambda$MoimMemberInquiryActivity$zwr9kqruw5BDalWG_zCcecaXkJ4 implements View.OnClickListener {
    private final MoimMemberInquiryActivity activity;
    /**
     * Captured once in the constructor, so every click on this listener reports the same key,
     * whichever view is clicked.
     */
    private final AccountKey action;

    public _$$Lambda$MoimMemberInquiryActivity$zwr9kqruw5BDalWG_zCcecaXkJ4(MoimMemberInquiryActivity moimMemberInquiryActivity, AccountKey accountKey) {
        this.activity = moimMemberInquiryActivity;
        this.action = accountKey;
    }

    private Object handleMemberList(int i, Object... args) {
        // Only a remainder of 4055 forwards the activity, the key and the view. Any other
        // remainder returns null without acting on the click.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    MoimMemberInquiryActivity._lambda$null$15(activity, action, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleMemberList(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleMemberList(177125, view);
    }
}
