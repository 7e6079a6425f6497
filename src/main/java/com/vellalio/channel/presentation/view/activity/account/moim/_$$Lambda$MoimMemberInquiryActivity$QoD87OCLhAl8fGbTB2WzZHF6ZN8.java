/*
 * Implements the app bar's navigation click listener and forwards each click to
 * MoimMemberInquiryActivity._lambda$QoD87OCLhAl8fGbTB2WzZHF6ZN8 with only the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$QoD87OCLhAl8fGbTB2WzZHF6ZN8 implements ChAppBarLayoutView.NavigationClickListener {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$QoD87OCLhAl8fGbTB2WzZHF6ZN8(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // This handler takes no event value, so args is never read, and the empty args
                // from onClick is harmless.
                MoimMemberInquiryActivity._lambda$QoD87OCLhAl8fGbTB2WzZHF6ZN8(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Marked as an override, so NavigationClickListener declares dispatch, and this signature has
     * to stay compatible with it.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener
    public final void onClick() {
        route(292503);
    }
}
