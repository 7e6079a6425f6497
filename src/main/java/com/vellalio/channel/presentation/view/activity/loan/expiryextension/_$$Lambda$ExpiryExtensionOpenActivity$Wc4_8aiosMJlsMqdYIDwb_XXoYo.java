/*
 * Calls ExpiryExtensionOpenActivity._lambda$showOnGoingApplicationIsCanceledDialog$0 on a
 * ChDialogFragment positive-button click, passing the captured activity and the fragment. The call
 * is gated by handleCall's keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$Wc4_8aiosMJlsMqdYIDwb_XXoYo implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$Wc4_8aiosMJlsMqdYIDwb_XXoYo(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Only when 138668 % divisor is 4058 does the call run. That requires the divisor's magnitude
     * to exceed 4058 and to divide 134610; any other remainder returns null.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showOnGoingApplicationIsCanceledDialog$0(this.activity, fragment);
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
