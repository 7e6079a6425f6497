/*
 * Forwards a ChDialogFragment positive-button click to
 * OcrCameraActivity._lambda$showNeedCameraPermissionDialog$9 with the captured activity. Unlike
 * the sibling adapters, onClick passes the case label 4058 itself as the code, so the target runs
 * exactly when the key-derived divisor exceeds 4058 in absolute value, since only then is 4058 %
 * divisor equal to 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$Fi2nKjCNWREWMOPJXN9LOdL4GU0
        implements ChDialogFragment.PositiveButtonListener {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$Fi2nKjCNWREWMOPJXN9LOdL4GU0(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OcrCameraActivity._lambda$showNeedCameraPermissionDialog$9(activity, fragment);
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
        // Example: a divisor of magnitude 5000 leaves remainder 4058 and the branch runs; a
        // divisor of magnitude 3000 leaves 1058 and the click is ignored.
        invokeCase(4058, fragment);
    }
}
