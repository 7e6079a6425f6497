/*
 * Passes a ChDialogFragment positive-button click to NftfTransferConfirmActivity._lambda$null$0
 * along with the captured activity. onClick wraps the fragment and sends code 613008 through
 * invokeCase, which calls the target only when the code's remainder under the divisor built from
 * RandomState.getKey() equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$NftfTransferConfirmActivity$POH2hWwD9ANuynWJChIhe5zRCEo
        implements ChDialogFragment.PositiveButtonListener {
    private final NftfTransferConfirmActivity activity;

    public _$$Lambda$NftfTransferConfirmActivity$POH2hWwD9ANuynWJChIhe5zRCEo(NftfTransferConfirmActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // os[0] is read only in the matching branch, so dispatch calls with other
                    // codes may pass no arguments at all.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    NftfTransferConfirmActivity._lambda$null$0(activity, fragment);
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
        invokeCase(613008, fragment);
    }
}
