/*
 * Forwards a ChDialogFragment positive-button click to
 * OcrCameraActivity._lambda$showNeedCameraPermissionByNeverAskAgainDialog$11 with the captured
 * activity. onClick sends code 260458 and the fragment to invokeCase; the target runs only if that
 * code's remainder under the divisor from RandomState.getKey() is 4058. Another adapter in this
 * package handles a negative button by calling the $12 counterpart.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$UkXrdtT9t9Hyqa1_8aYtBwcu0yk
        implements ChDialogFragment.PositiveButtonListener {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$UkXrdtT9t9Hyqa1_8aYtBwcu0yk(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OcrCameraActivity._lambda$showNeedCameraPermissionByNeverAskAgainDialog$11(activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invokeCase(260458, fragment);
    }
}
