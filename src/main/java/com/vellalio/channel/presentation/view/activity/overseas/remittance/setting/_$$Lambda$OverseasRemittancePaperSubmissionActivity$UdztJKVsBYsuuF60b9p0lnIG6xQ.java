/*
 * Serves as a SelectTextView.ItemClickListener for OverseasRemittancePaperSubmissionActivity.
 * onClick sends the clicked item through a selector switch, which on a match calls
 * _lambda$setUpViews$11 with the activity and the item as a plain Object.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$UdztJKVsBYsuuF60b9p0lnIG6xQ
        implements SelectTextView.ItemClickListener {
    /**
     * The activity is captured at construction and is the first argument to the static target.
     */
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$UdztJKVsBYsuuF60b9p0lnIG6xQ(OverseasRemittancePaperSubmissionActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 4062 calls the target. Other values return null, and the click
        // does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // The item is passed uncast, so any object, including null, reaches
                // _lambda$setUpViews$11.
                OverseasRemittancePaperSubmissionActivity._lambda$setUpViews$11(activity, args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onClick(Object obj) {
        // The selector 145082 is fixed for this listener and is reduced at each click.
        invoke(145082, obj);
    }
}
