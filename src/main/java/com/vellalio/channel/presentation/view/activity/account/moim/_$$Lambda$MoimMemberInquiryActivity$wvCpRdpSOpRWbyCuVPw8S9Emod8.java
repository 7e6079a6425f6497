/*
 * Connects a soft-keyboard search action to the inquiry activity: onSearched passes the typed text
 * and a fixed code to handleMemberList, which forwards the string to the activity's static
 * handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.listener.OnSearchInSoftKeyboardListener;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberInquiryActivity$wvCpRdpSOpRWbyCuVPw8S9Emod8
        implements OnSearchInSoftKeyboardListener {
    private final MoimMemberInquiryActivity activity;

    public _$$Lambda$MoimMemberInquiryActivity$wvCpRdpSOpRWbyCuVPw8S9Emod8(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.activity = moimMemberInquiryActivity;
    }

    private Object handleMemberList(int i, Object... args) {
        // The match value here is 4449, not the 4038 used by the observers. A remainder that
        // differs leaves the search unhandled and returns null. A non-String argument throws
        // ClassCastException on the cast.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4449:
                {
                    String str = (String) args[0];
                    MoimMemberInquiryActivity._lambda$onCreate$2(activity, str);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleMemberList(i, args);
    }

    @Override
    public final void onSearched(String str) {
        handleMemberList(113419, str);
    }
}
