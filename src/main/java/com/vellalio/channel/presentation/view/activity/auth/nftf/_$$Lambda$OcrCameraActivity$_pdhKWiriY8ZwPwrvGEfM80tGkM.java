/*
 * A View.OnClickListener that passes each click to OcrCameraActivity._lambda$setUpViews$1 with the
 * captured activity and the clicked View. onClick sends code 170715 and the view to invokeCase;
 * the target runs only when that code leaves remainder 4055 under the divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$_pdhKWiriY8ZwPwrvGEfM80tGkM implements View.OnClickListener {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$_pdhKWiriY8ZwPwrvGEfM80tGkM(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // The view is cast back from the vararg array; onClick supplies it as the sole
                    // element.
                    View view = (View) os[0];
                    OcrCameraActivity._lambda$setUpViews$1(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }

    @Override
    public final void onClick(View view) {
        invokeCase(170715, view);
    }
}
