/*
 * Closes MoimMemberInquiryActivity when the app bar's navigation control is clicked. onClick feeds
 * the fixed code 484803 into handle, and finish() runs only when that code leaves a remainder of
 * 4053. dispatch routes any caller-chosen code the same way.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$JhOu2XO_2SR8KB9JBEh88O2tDHU implements ChAppBarLayoutView.NavigationClickListener {

    private final MoimMemberInquiryActivity activity;

    public _$$Lambda$JhOu2XO_2SR8KB9JBEh88O2tDHU(MoimMemberInquiryActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // A zero divisor here makes % throw ArithmeticException. Otherwise the remainder keeps the
        // sign of code, so a negative code can never match the positive case.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick() {
        handle(484803);
    }
}
