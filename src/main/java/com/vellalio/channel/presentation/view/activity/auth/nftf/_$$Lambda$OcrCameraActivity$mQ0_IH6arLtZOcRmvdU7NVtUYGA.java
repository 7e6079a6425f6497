/*
 * Handles the negative button of a ChDialogFragment by calling
 * OcrCameraActivity._lambda$showNeedCameraPermissionByNeverAskAgainDialog$12 with the captured
 * activity and the fragment. onClick sends code 68158 into invokeCase; the target runs only if
 * that code's remainder under the key-derived divisor is 4058, the same label the positive-button
 * adapters use, which causes no clash because each class switches in its own private invokeCase.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$mQ0_IH6arLtZOcRmvdU7NVtUYGA
        implements ChDialogFragment.NegativeButtonListener {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$mQ0_IH6arLtZOcRmvdU7NVtUYGA(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OcrCameraActivity._lambda$showNeedCameraPermissionByNeverAskAgainDialog$12(activity, fragment);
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
        invokeCase(68158, fragment);
    }
}
