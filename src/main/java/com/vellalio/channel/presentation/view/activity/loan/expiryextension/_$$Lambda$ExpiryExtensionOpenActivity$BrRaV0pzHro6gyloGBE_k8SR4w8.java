/*
 * Handles a ChDialogFragment negative-button click by calling
 * ExpiryExtensionOpenActivity._lambda$showDelayRepaymentOrClosePopup$10. It passes the activity
 * and the String captured at construction, plus the fragment. handleCall's keyed switch must match
 * first.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$BrRaV0pzHro6gyloGBE_k8SR4w8 implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenActivity activity;
    private final String value;

    public _$$Lambda$ExpiryExtensionOpenActivity$BrRaV0pzHro6gyloGBE_k8SR4w8(ExpiryExtensionOpenActivity expiryExtensionOpenActivity, String str) {
        this.activity = expiryExtensionOpenActivity;
        this.value = str;
    }

    /**
     * The call runs when 266868 % divisor is 4058, that is when the divisor's magnitude is over
     * 4058 and divides 262810. Other remainders drop the click and return null.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showDelayRepaymentOrClosePopup$10(this.activity, this.value, fragment);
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
        handleCall(266868, chDialogFragment);
    }
}
