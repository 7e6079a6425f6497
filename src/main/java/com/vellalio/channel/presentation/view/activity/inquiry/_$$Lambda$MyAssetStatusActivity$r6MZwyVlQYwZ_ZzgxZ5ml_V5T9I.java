/*
 * Observer that forwards each emitted value, cast to Boolean, with the captured activity to
 * MyAssetStatusActivity.onLoadingChanged. onChanged sends a fixed code to handle, which calls
 * through only on remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MyAssetStatusActivity$r6MZwyVlQYwZ_ZzgxZ5ml_V5T9I implements Observer {
    private final MyAssetStatusActivity activity;

    public _$$Lambda$MyAssetStatusActivity$r6MZwyVlQYwZ_ZzgxZ5ml_V5T9I(MyAssetStatusActivity myAssetStatusActivity) {
        this.activity = myAssetStatusActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Kept as a Boolean object, so a null emission is passed on without unboxing.
                    Object obj = os[0];
                    MyAssetStatusActivity.onLoadingChanged(activity, (Boolean) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Non-matching remainders drop the emission.
        handle(407868, obj);
    }
}
