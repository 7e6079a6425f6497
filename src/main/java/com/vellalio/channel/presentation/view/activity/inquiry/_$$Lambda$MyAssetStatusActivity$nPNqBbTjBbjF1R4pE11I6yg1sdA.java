/*
 * Observer that forwards each emitted value, cast to Boolean, with the captured activity to
 * MyAssetStatusActivity.onDoneChanged. handle makes the call only when the fixed code's keyed
 * remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MyAssetStatusActivity$nPNqBbTjBbjF1R4pE11I6yg1sdA implements Observer {
    private final MyAssetStatusActivity activity;

    public _$$Lambda$MyAssetStatusActivity$nPNqBbTjBbjF1R4pE11I6yg1sdA(MyAssetStatusActivity myAssetStatusActivity) {
        this.activity = myAssetStatusActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Cast to Boolean rather than unboxed, so a null emission reaches
                    // onDoneChanged as null.
                    Object obj = os[0];
                    MyAssetStatusActivity.onDoneChanged(activity, (Boolean) obj);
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
        // Any non-matching remainder ignores the change.
        handle(478378, obj);
    }
}
