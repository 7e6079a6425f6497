/*
 * Implements ChDialogFragment.NegativeButtonListener so that a click calls
 * ExpiryExtensionOpenActivity._lambda$showOverdueAlertPopup$12 with the captured activity and the
 * fragment. The call passes through handleCall's keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$8V_oHXYwCG0iSrhslQpg3txvJF8 implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$8V_oHXYwCG0iSrhslQpg3txvJF8(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Only a remainder of 4058 from 138668 % divisor forwards the click. That means the divisor's
     * magnitude must exceed 4058 and divide 134610; all other remainders return null.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showOverdueAlertPopup$12(this.activity, fragment);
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
        handleCall(138668, chDialogFragment);
    }
}
