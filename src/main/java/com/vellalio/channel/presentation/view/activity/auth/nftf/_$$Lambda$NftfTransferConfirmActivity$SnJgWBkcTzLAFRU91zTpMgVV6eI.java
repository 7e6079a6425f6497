/*
 * Forwards a ChDialogFragment positive-button click to
 * NftfTransferConfirmActivity._lambda$onCancelNff$3 together with the captured activity. onClick
 * hands code 606598 and the fragment to invokeCase; the target runs only if that code leaves
 * remainder 4058 under the key-derived divisor, otherwise the click is dropped and null returned.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$NftfTransferConfirmActivity$SnJgWBkcTzLAFRU91zTpMgVV6eI
        implements ChDialogFragment.PositiveButtonListener {
    private final NftfTransferConfirmActivity activity;

    public _$$Lambda$NftfTransferConfirmActivity$SnJgWBkcTzLAFRU91zTpMgVV6eI(NftfTransferConfirmActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A null fragment passes the cast unchanged and reaches the target as null.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    NftfTransferConfirmActivity._lambda$onCancelNff$3(activity, fragment);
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
        invokeCase(606598, fragment);
    }
}
