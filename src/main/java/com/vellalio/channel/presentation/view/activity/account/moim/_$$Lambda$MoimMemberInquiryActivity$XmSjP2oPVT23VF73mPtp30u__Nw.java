/*
 * A click listener bound to an activity, an AccountKey and a String. A click forwards all three
 * plus the clicked view to MoimMemberInquiryActivity._lambda$onActivityResult$11 via the keyed
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.AccountKey;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$XmSjP2oPVT23VF73mPtp30u__Nw implements View.OnClickListener {
    private final /* synthetic */ AccountKey f$0;
    private final /* synthetic */ MoimMemberInquiryActivity f$1;
    private final /* synthetic */ String f$2;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$XmSjP2oPVT23VF73mPtp30u__Nw(MoimMemberInquiryActivity moimMemberInquiryActivity, AccountKey accountKey, String str) {
        // Field numbering does not follow constructor order: f$1 holds the activity and f$0 the
        // key. Route passes f$1 first, so the handler receives the activity, key, string and view
        // in that order.
        this.f$1 = moimMemberInquiryActivity;
        this.f$0 = accountKey;
        this.f$2 = str;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMemberInquiryActivity._lambda$onActivityResult$11(this.f$1, this.f$0, this.f$2, (View) args[0]);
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
        route(465575, view);
    }
}
