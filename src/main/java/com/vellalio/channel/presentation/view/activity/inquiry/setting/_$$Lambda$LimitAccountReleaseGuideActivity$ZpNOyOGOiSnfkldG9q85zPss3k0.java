/*
 * Androidx lifecycle Observer that hands each changed value, untyped, to
 * LimitAccountReleaseGuideActivity._lambda$setUpObservers$0 for the captured activity, through a
 * private switch keyed on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountReleaseGuideActivity$ZpNOyOGOiSnfkldG9q85zPss3k0 implements Observer {
    private final LimitAccountReleaseGuideActivity activity;

    public _$$Lambda$LimitAccountReleaseGuideActivity$ZpNOyOGOiSnfkldG9q85zPss3k0(LimitAccountReleaseGuideActivity limitAccountReleaseGuideActivity) {
        this.activity = limitAccountReleaseGuideActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is passed as an Object with no cast, so a value of any type, or null, reaches
        // the handler as is, as a single element of args.
        dispatchSetUpObservers(555298, obj);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchSetUpObservers(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchSetUpObservers(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    LimitAccountReleaseGuideActivity._lambda$setUpObservers$0(activity, obj);
                    return null;
                }
            default:
                return null;
        }
    }
}
