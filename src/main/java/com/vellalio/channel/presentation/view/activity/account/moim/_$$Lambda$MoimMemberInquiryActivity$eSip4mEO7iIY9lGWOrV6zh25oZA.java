/*
 * A click listener bound to an activity, an AccountKey and an Option. Each click passes them, with
 * the clicked view, to MoimMemberInquiryActivity._lambda$null$16 via the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.AccountKey;
import app.loan.Option;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$eSip4mEO7iIY9lGWOrV6zh25oZA implements View.OnClickListener {
    /**
     * f$0 holds the AccountKey although the constructor takes the activity first. Route reorders
     * them so the handler gets the activity, key, option and view in that order.
     */
    private final /* synthetic */ AccountKey f$0;
    private final /* synthetic */ MoimMemberInquiryActivity f$1;
    private final /* synthetic */ Option f$2;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$eSip4mEO7iIY9lGWOrV6zh25oZA(MoimMemberInquiryActivity moimMemberInquiryActivity, AccountKey accountKey, Option option) {
        this.f$1 = moimMemberInquiryActivity;
        this.f$0 = accountKey;
        this.f$2 = option;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMemberInquiryActivity._lambda$null$16(this.f$1, this.f$0, this.f$2, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The three captured values are final and fixed at construction, so repeated clicks send
        // the same bound values, each time with the newly clicked view.
        route(600185, view);
    }
}
