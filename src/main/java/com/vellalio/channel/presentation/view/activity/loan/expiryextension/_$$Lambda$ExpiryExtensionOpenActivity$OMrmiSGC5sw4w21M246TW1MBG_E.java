/*
 * On a ChDialogFragment negative-button click, calls
 * ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForInquiry$4 with the captured activity and
 * the clicked fragment. handleCall's keyed switch gates the call.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$OMrmiSGC5sw4w21M246TW1MBG_E implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$OMrmiSGC5sw4w21M246TW1MBG_E(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Matches only if 420708 % divisor equals 4058. That requires the divisor's magnitude to
     * exceed 4058 and to divide 416650; every other result returns null.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForInquiry$4(this.activity, fragment);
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
        handleCall(420708, chDialogFragment);
    }
}
