package com.vellalio.channel.presentation.view.activity.common;

import android.view.View;

import app.loan.RandomState;

/**
 * Forwards view clicks to ChCompleteActivity.handleOnInquiryClick along with the activity captured at
 * construction.
 */
public final class ChCompleteClickListener implements View.OnClickListener {
    private final ChCompleteActivity activity;
    public ChCompleteClickListener(ChCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        handle(273275, v);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        View v;
        // Only a remainder equal to the case label reaches the handler. Every other code silently
        // returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:args = o;
                v = (View) args[0x0];
                activity.handleOnInquiryClick(activity, v);
                return null;
            default:
                return null;
        }
    }
    /**
     * Codes given here pass through unchanged, so codes other than the click's own do nothing.
     */
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
