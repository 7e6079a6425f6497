/*
 * Calls ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForScrapping$2 on a ChDialogFragment
 * negative-button click, with the captured activity and the fragment. handleCall's keyed switch
 * must match for the call to happen.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$g_bgi8UjvJZEcaMakYlW6mrw_sg implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$g_bgi8UjvJZEcaMakYlW6mrw_sg(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Requires 177128 % divisor to equal 4058, so the divisor must have magnitude above 4058 and
     * divide 173070. Any other result returns null and has no effect.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForScrapping$2(this.activity, fragment);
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
        handleCall(177128, chDialogFragment);
    }
}
