/*
 * Forwards a ChDialogFragment positive-button click to OcrCameraActivity._lambda$null$6 with the
 * captured activity and the fragment. onClick routes code 254048 through invokeCase, where the
 * target runs only if the remainder under the key-derived divisor equals 4058; any other remainder
 * drops the click and returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$ZgfDejqf6_aBbDNSpkcK8o_mMcs
        implements ChDialogFragment.PositiveButtonListener {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$ZgfDejqf6_aBbDNSpkcK8o_mMcs(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The os[0] read and its cast happen only inside the matching branch.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OcrCameraActivity._lambda$null$6(activity, fragment);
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
        invokeCase(254048, fragment);
    }
}
