/*
 * On a ChDialogFragment positive-button click, calls
 * ExpiryExtensionOpenActivity._lambda$showLimitReductionPopup$7 with the captured activity and the
 * fragment. The call is made only when handleCall's keyed switch matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$RdqGG1VWFlVB1RxtHFuKH1AWTwY implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$RdqGG1VWFlVB1RxtHFuKH1AWTwY(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * The call runs only if 100208 % divisor is 4058, so the divisor's magnitude must be above
     * 4058 and divide 96150. Any other remainder ignores the click.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showLimitReductionPopup$7(this.activity, fragment);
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
        handleCall(100208, chDialogFragment);
    }
}
