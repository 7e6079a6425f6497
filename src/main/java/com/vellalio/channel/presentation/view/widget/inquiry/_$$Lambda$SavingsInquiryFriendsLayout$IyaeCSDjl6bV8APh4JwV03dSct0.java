/*
 * A click listener that captures a SavingsInquiryFriendsLayout and a SeatInfo, and on each click
 * passes both, plus the clicked view, to the layout's static _lambda$handleEmptySeat$0. onClick
 * sends a fixed code and the view to callHandleEmptySeat. That method reduces the code modulo a
 * value derived from RandomState.getKey() and forwards only on a match.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SavingsInquiryFriendsLayout$IyaeCSDjl6bV8APh4JwV03dSct0 implements View.OnClickListener {
    private final SavingsInquiryFriendsLayout layout;
    private final SavingsInquiryFriendsLayout.SeatInfo seatInfo;

    public _$$Lambda$SavingsInquiryFriendsLayout$IyaeCSDjl6bV8APh4JwV03dSct0(SavingsInquiryFriendsLayout layout, SavingsInquiryFriendsLayout.SeatInfo seatInfo) {
        this.layout = layout;
        this.seatInfo = seatInfo;
    }

    @Override
    public final void onClick(View view) {
        callHandleEmptySeat(241225, view);
    }

    // Only the click opcode does work; any other opcode is a no-op.
    private Object callHandleEmptySeat(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // args[0] is cast to View. onClick always supplies it, but a dispatch call that
                // matches with no arguments would fail here.
                View view = (View) args[0];
                SavingsInquiryFriendsLayout._lambda$handleEmptySeat$0(this.layout, this.seatInfo, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return callHandleEmptySeat(i, args);
    }
}
