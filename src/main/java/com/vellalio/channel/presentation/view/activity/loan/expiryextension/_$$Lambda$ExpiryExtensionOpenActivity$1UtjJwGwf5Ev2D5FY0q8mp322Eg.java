/*
 * Binds a ChDialogFragment positive-button click to
 * ExpiryExtensionOpenActivity._lambda$showDelayRepaymentOrClosePopup$9. The activity and a String,
 * both captured at construction, are handed over with the clicked fragment. handleCall's keyed
 * switch decides whether the call is made at all.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$1UtjJwGwf5Ev2D5FY0q8mp322Eg implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;
    /**
     * Fixed at construction and passed unchanged on every matching click.
     */
    private final String value;

    public _$$Lambda$ExpiryExtensionOpenActivity$1UtjJwGwf5Ev2D5FY0q8mp322Eg(ExpiryExtensionOpenActivity expiryExtensionOpenActivity, String str) {
        this.activity = expiryExtensionOpenActivity;
        this.value = str;
    }

    /**
     * The forward needs 113028 % divisor to equal 4058, so the divisor's magnitude must be over
     * 4058 and divide 108970. Every other remainder returns null and ignores the click.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showDelayRepaymentOrClosePopup$9(this.activity, this.value, fragment);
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
        handleCall(113028, chDialogFragment);
    }
}
