/*
 * Calls ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForInquiry$5 on a ChDialogFragment
 * positive-button click. It passes the captured activity, the LnbzKeyInfo captured at construction
 * and the fragment, but only when handleCall's keyed switch matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$yFtQ8snQuifS8nEyys3d_XEgZsQ implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;
    private final LnbzKeyInfo keyInfo;

    public _$$Lambda$ExpiryExtensionOpenActivity$yFtQ8snQuifS8nEyys3d_XEgZsQ(ExpiryExtensionOpenActivity expiryExtensionOpenActivity, LnbzKeyInfo lnbzKeyInfo) {
        this.activity = expiryExtensionOpenActivity;
        this.keyInfo = lnbzKeyInfo;
    }

    /**
     * The call runs when 183538 % divisor equals 4058. That requires the divisor's magnitude to be
     * above 4058 and to divide 179480; every other remainder returns null and drops the click.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showKeepOnPopupForInquiry$5(this.activity, this.keyInfo, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Exposes handleCall with an arbitrary selector; a matching selector that comes with no
     * arguments fails on os[0] with ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleCall(183538, chDialogFragment);
    }
}
