/*
 * Calls ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForScrapping$3 on a ChDialogFragment
 * positive-button click. It passes the captured activity, the LnbzKeyInfo captured at construction
 * and the fragment. handleCall's keyed switch decides whether the call happens.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$SxLesuIi5ScOUzkvMQkZ_iFwJMk implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;
    /**
     * Held from construction and handed over unchanged on every matching click.
     */
    private final LnbzKeyInfo keyInfo;

    public _$$Lambda$ExpiryExtensionOpenActivity$SxLesuIi5ScOUzkvMQkZ_iFwJMk(ExpiryExtensionOpenActivity expiryExtensionOpenActivity, LnbzKeyInfo lnbzKeyInfo) {
        this.activity = expiryExtensionOpenActivity;
        this.keyInfo = lnbzKeyInfo;
    }

    /**
     * Forwards when 395068 % divisor equals 4058, which needs a divisor magnitude above 4058 that
     * divides 391010. Without a match the click is dropped and null is returned.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForScrapping$3(this.activity, this.keyInfo, fragment);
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
        handleCall(395068, chDialogFragment);
    }
}
