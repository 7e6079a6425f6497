/*
 * Routes a View click to LimitAccountDocumentActivity._lambda$setUpViews$0 for the captured
 * activity, using the same wrapper pattern as the other click listener of that activity but
 * calling the $0 handler.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountDocumentActivity$ilrci4fR9lGH7k4W5XX7vDqYFk0 implements View.OnClickListener {
    private final LimitAccountDocumentActivity activity;

    public _$$Lambda$LimitAccountDocumentActivity$ilrci4fR9lGH7k4W5XX7vDqYFk0(LimitAccountDocumentActivity limitAccountDocumentActivity) {
        this.activity = limitAccountDocumentActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view travels as args[0]; onClick returns nothing, so the null from the
        // switch is dropped.
        dispatchSetUpViewsFirstClick(536085, view);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchSetUpViewsFirstClick(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchSetUpViewsFirstClick(int i, Object... args) {
        // This case label is the same as in the $1 click wrapper; the two differ only in the
        // handler they call and the fixed code that onClick sends.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    LimitAccountDocumentActivity._lambda$setUpViews$0(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }
}
