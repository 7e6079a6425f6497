/*
 * Bridges a ChDialogFragment positive-button click to
 * NftfReverseTransferConfirmActivity.onRetryPositive, handing over the captured activity and the
 * clicked fragment. onClick wraps the fragment as the single vararg and sends code 125848 to
 * invokeCase, where the handler runs only if the remainder under the key-derived divisor is 4058;
 * dispatch exposes the same routing for any code.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$NftfReverseTransferConfirmActivity$l0x71A6pIoQ7qEzwnbsXIefQ6n8
        implements ChDialogFragment.PositiveButtonListener {
    private final NftfReverseTransferConfirmActivity activity;

    public _$$Lambda$NftfReverseTransferConfirmActivity$l0x71A6pIoQ7qEzwnbsXIefQ6n8(NftfReverseTransferConfirmActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // os[0] must be a ChDialogFragment or the cast throws ClassCastException; an
                    // empty os would throw ArrayIndexOutOfBoundsException here.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    NftfReverseTransferConfirmActivity.onRetryPositive(activity, fragment);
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
        invokeCase(125848, fragment);
    }
}
