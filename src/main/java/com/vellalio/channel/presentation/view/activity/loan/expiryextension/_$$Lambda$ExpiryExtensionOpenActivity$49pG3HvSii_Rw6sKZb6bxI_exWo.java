/*
 * Sends a ChDialogFragment positive-button click to
 * ExpiryExtensionOpenActivity._lambda$showNonTargetPopup$6 together with the captured activity.
 * handleCall only makes the call when its keyed switch matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$49pG3HvSii_Rw6sKZb6bxI_exWo implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$49pG3HvSii_Rw6sKZb6bxI_exWo(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Matches only if 369428 % divisor is 4058, which requires a divisor magnitude above 4058 that
     * divides 365370. Without a match, null is returned and nothing runs.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showNonTargetPopup$6(this.activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleCall(369428, chDialogFragment);
    }
}
