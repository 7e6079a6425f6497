/*
 * Click handler that passes the captured activity and the clicked View to
 * LimitLoanOverdueActivity._lambda$setUpViews$0. onClick hands a fixed code and the View to
 * handle, which calls through only when the code's keyed remainder equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LimitLoanOverdueActivity$HthWXv4dr5GAErv50g6VtcDEhP4 implements View.OnClickListener {
    private final LimitLoanOverdueActivity activity;

    public _$$Lambda$LimitLoanOverdueActivity$HthWXv4dr5GAErv50g6VtcDEhP4(LimitLoanOverdueActivity limitLoanOverdueActivity) {
        this.activity = limitLoanOverdueActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // A non-View input through dispatch fails with ClassCastException.
                    View view = (View) os[0];
                    LimitLoanOverdueActivity._lambda$setUpViews$0(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        // The result of handle is discarded.
        handle(407885, view);
    }
}
