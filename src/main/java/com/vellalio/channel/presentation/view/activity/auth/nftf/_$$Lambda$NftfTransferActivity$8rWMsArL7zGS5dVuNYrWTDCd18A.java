/*
 * Forwards a positive-button click on a ChDialogFragment to
 * NftfTransferActivity._lambda$retryNftfOcr$2 with the captured activity and that fragment.
 * onClick routes code 318148 through invokeCase, which runs the target only when the code's
 * remainder under the key-derived divisor is 4058, the same label other positive-button adapters
 * here use with different codes.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$NftfTransferActivity$8rWMsArL7zGS5dVuNYrWTDCd18A
        implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once by the constructor; the static target receives it as its first argument.
     */
    private final NftfTransferActivity activity;

    public _$$Lambda$NftfTransferActivity$8rWMsArL7zGS5dVuNYrWTDCd18A(NftfTransferActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    NftfTransferActivity._lambda$retryNftfOcr$2(activity, fragment);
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
        invokeCase(318148, fragment);
    }
}
