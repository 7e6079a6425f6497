/*
 * Forwards a ChDialogFragment positive-button click to
 * NftfTransferActivity._lambda$goNftfTransferConfirmActivity$1, supplying the activity and
 * AuthorizationRecord captured when the adapter was built plus the clicked fragment. The record is
 * fixed per instance, so each distinct record needs its own adapter. onClick sends code 484808
 * into invokeCase, and the target runs only when that code leaves remainder 4058 under the divisor
 * derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AuthorizationRecord;
import app.loan.RandomState;

public final class _$$Lambda$NftfTransferActivity$Dip8QBis1XFbUi0mpymUDmTUmKo
        implements ChDialogFragment.PositiveButtonListener {
    private final NftfTransferActivity activity;
    /**
     * Held unchanged from construction and passed as the second argument, between the activity and
     * the fragment.
     */
    private final AuthorizationRecord record;

    public _$$Lambda$NftfTransferActivity$Dip8QBis1XFbUi0mpymUDmTUmKo(NftfTransferActivity activity, AuthorizationRecord record) {
        this.activity = activity;
        this.record = record;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    NftfTransferActivity._lambda$goNftfTransferConfirmActivity$1(activity, record, fragment);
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
        invokeCase(484808, fragment);
    }
}
