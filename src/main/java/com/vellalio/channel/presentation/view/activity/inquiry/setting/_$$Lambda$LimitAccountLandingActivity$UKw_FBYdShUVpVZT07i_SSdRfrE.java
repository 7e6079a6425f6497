/*
 * Adapts an RxJava Action2 to LimitAccountLandingActivity._lambda$goToOpenDemand$1: the two call
 * arguments are cast to Activity and ChDialogFragment and passed along with the captured activity.
 * call and the public dispatch share one private switch.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.app.Activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

import rx.functions.Action2;

public final class _$$Lambda$LimitAccountLandingActivity$UKw_FBYdShUVpVZT07i_SSdRfrE implements Action2 {
    private final LimitAccountLandingActivity activity;

    public _$$Lambda$LimitAccountLandingActivity$UKw_FBYdShUVpVZT07i_SSdRfrE(LimitAccountLandingActivity limitAccountLandingActivity) {
        this.activity = limitAccountLandingActivity;
    }

    @Override
    public final void call(Object obj, Object obj2) {
        // Both objects go into args in call order; the case relies on args[0] being the Activity
        // and args[1] being the ChDialogFragment.
        dispatchGoToOpenDemand(27003, obj, obj2);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchGoToOpenDemand(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchGoToOpenDemand(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1363:
                {
                    Object obj = args[0];
                    Object obj2 = args[1];
                    // The casts happen only here, so a wrong argument type surfaces as a
                    // ClassCastException at this point, not when call is invoked.
                    LimitAccountLandingActivity._lambda$goToOpenDemand$1(activity, (Activity) obj, (ChDialogFragment) obj2);
                    return null;
                }
            default:
                return null;
        }
    }
}
