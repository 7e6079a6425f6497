/*
 * On a ChDialogFragment negative-button click, calls
 * ExpiryExtensionOpenActivity._lambda$showLimitReductionPopup$8 with the captured activity and the
 * fragment. The call is made only if handleCall's keyed switch matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$HWt1TxlL_QRWFrNZIQXzQJDcjUg implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$HWt1TxlL_QRWFrNZIQXzQJDcjUg(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Forwards only when 542498 % divisor is 4058, needing a divisor magnitude above 4058 that
     * divides 538440. Otherwise it returns null without acting.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showLimitReductionPopup$8(this.activity, fragment);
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
        handleCall(542498, chDialogFragment);
    }
}
